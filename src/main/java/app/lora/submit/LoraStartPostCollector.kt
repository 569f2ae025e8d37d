/*
 * Inside viewModel.g, calls i with an OrderEffect.CreateOrderSuccess that pairs the received
 * OrderInfo with title, subTitle and isOpen, each read from a().
 */
package app.lora.submit

import app.orbit.simple.b_2
import app.orbit.simple.g
import app.orbit.simple.i
import app.order.OrderInfo

internal class LoraStartPostCollector(
    private val viewModel: LoraPrepareVM,
) : suspend (b_2<PrepareState, OrderEffect>, OrderInfo) -> Unit {

    override suspend fun invoke(
        coroutineScope: b_2<PrepareState, OrderEffect>,
        info: OrderInfo,
    ) {
        viewModel.g {
            i(OrderEffect.CreateOrderSuccess(a().title, a().subTitle, a().isOpen, info))
        }
    }
}
