// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the shrunk name the tree
// package gives it (Kotlin, for its suspend member): plain data, as nothing scrolls.
// animateScrollToItem makes the item the first visible one at once.
package lazygrid.placement

import androidx.compose.runtime.Composer

class y0_2 {
    var firstVisibleItemIndex: Int = 0
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    companion object {
        /** rememberLazyGridState(): one state per call position. */
        @JvmStatic
        fun remember(composer: Composer): y0_2 {
            composer.startReplaceableGroup(1980580247)
            var state = composer.rememberedValue()
            if (state !is y0_2) {
                state = y0_2()
                composer.updateRememberedValue(state)
            }
            composer.endReplaceableGroup()
            return state
        }
    }
}
