package app.paging4

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter

/**
 * The load-more effect: each time the list's tail check turns true, loadMore runs once
 * (LaunchedEffect's block; completion is the generated lambda's, unused).
 */
class PagingLoadMoreEffect(
    private val trigger: State<Boolean>,
    private val loadMore: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.function.p_2<Any?, Any?, Any?> {
    override fun f0(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            g1.c_2.o0 { trigger.value }.filter { it == true }.collect { loadMore() }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
