/*
 * Emits LoraDetailEvent.StartProduce wrapping the received LoraInfo, passing the request to the
 * collector unchanged.
 */
package app.lora.detail

import app.orbit.simple.CoroutineScope
import app.orbit.simple.emitValue
import lora.info.LoraInfo

internal class LoraProduceErrorHandler {
    suspend operator fun invoke(collector: CoroutineScope, request: LoraInfo) {
        collector.emitValue(LoraDetailEvent.StartProduce(request))
    }
}
