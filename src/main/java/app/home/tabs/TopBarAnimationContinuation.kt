package app.home.tabs

import kotlinx.coroutines.CoroutineScope
import q0.o_2
import z.r_2

// Moves the state to the given index with a zero offset.
internal suspend fun CoroutineScope.animateTopBar(state: r_2, index: Int) {
    val sharedValue: o_2<*, *> = r_2.l
    state.t(index, 0.0f)
}
