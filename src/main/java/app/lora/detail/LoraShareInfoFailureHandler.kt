/*
 * Turns a share-info failure's throwable into a LoraDetailEvent.Failure event emitted on the
 * collector.
 */
package app.lora.detail

import app.orbit.simple.CoroutineScope
import app.orbit.simple.emitValue

internal class LoraShareInfoFailureHandler {
    suspend operator fun invoke(collector: CoroutineScope, request: Throwable) {
        collector.emitValue(LoraDetailEvent.Failure(request))
    }
}
