/*
 * Wraps a received ShareInfo in LoraDetailEvent.StartShare and emits it through the collector
 * without altering the response.
 */
package app.lora.detail

import app.orbit.simple.CoroutineScope
import app.orbit.simple.emitValue
import share.ShareInfo

internal class LoraShareInfoSuccessHandler {
    suspend operator fun invoke(collector: CoroutineScope, response: ShareInfo) {
        collector.emitValue(LoraDetailEvent.StartShare(response))
    }
}
