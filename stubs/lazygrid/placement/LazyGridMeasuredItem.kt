// Stand-in for compose's LazyGridMeasuredItem under its readable name: its axis, packed offset and
// size, and its placeables (row = height, column = width) with their placement animation specs.
package lazygrid.placement

class LazyGridMeasuredItem(val vertical: Boolean, val offset: Long, val size: Long, val placeables: List<Placeable>) {
    class Placeable(val row: Int, val column: Int, val animationSpec: p.j_2?)

    fun animationSpec(position: Int): p.j_2? = placeables[position].animationSpec
}
