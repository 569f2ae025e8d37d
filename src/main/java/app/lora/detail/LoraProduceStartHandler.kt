/*
 * Holds a LoraInfo from construction and, whenever invoked, emits LoraDetailEvent.StartProduce
 * carrying that info to the collector.
 */
package app.lora.detail

import app.orbit.simple.CoroutineScope
import app.orbit.simple.emitValue
import lora.info.LoraInfo

internal class LoraProduceStartHandler(private val request: LoraInfo) {
    suspend operator fun invoke(collector: CoroutineScope) {
        collector.emitValue(LoraDetailEvent.StartProduce(request))
    }
}
