package lazygrid.placement

/** An item's placement record: its cross-axis size and offset, its placeables' states, and the offset they are not animated by. */
class LazyGridPlacementLayout(val crossAxisSize: Int, val crossAxisOffset: Int) {
    var offset: Long = 0L

    val states: MutableList<ItemPlacementState> = mutableListOf()
}
