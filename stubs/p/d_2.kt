// Stand-in for animateValueAsState's LaunchedEffect block under its shrunk name (Kotlin, a suspend
// block): each target the channel gets is animated to (at once, see b_2), then the state's
// finished listener, when it holds one, is told the value.
package p

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class d_2(
    private val channel: bb.g_2<Any?>,
    private val animatable: b_2<Any?, Any?>,
    private val animationSpec: State<*>,
    private val finishedListener: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (target in channel) {
            animatable.animateTo(target)
            @Suppress("UNCHECKED_CAST")
            (finishedListener.value as? (Any?) -> Any?)?.invoke(animatable.value)
        }
    }
}
