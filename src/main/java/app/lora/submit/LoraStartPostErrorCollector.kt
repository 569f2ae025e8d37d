/*
 * Maps any Throwable it receives to an effect: inside viewModel.g, it calls i with
 * OrderEffect.Error, which wraps the Throwable unchanged.
 */
package app.lora.submit

import app.orbit.simple.b_2
import app.orbit.simple.g
import app.orbit.simple.i

internal class LoraStartPostErrorCollector(
    private val viewModel: LoraPrepareVM,
) : suspend (b_2<PrepareState, OrderEffect>, Throwable) -> Unit {

    override suspend fun invoke(
        coroutineScope: b_2<PrepareState, OrderEffect>,
        info: Throwable,
    ) {
        viewModel.g {
            i(OrderEffect.Error(info))
        }
    }
}
