/*
 * Scrolls the held LazyListState with animation to the held group title, passing that item's index
 * value as the target position.
 */
package app.select.lora

import app.eventloop.LayoutScope
import lazygrid.placement.LazyListState
import lora.select.SelectLoraState

internal class SelectLoraScrollHandler(
    private val listState: LazyListState,
    private val item: SelectLoraState.ListItem.GroupTitle,
) {
    suspend operator fun invoke(scope: LayoutScope) {
        listState.animateScrollToItem(item.index)
    }
}
