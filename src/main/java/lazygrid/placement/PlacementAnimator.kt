/*
 * Keeps per-placeable offset animation state for lazy grid items and starts animations when an
 * item's position changes. calculateItemPlacement builds an initial layout whose states all share
 * one target. placeItems later resizes that state list to match the item's placeables, refreshes
 * each extent, and retargets any state whose absolute position differs from item.size. Offsets are
 * packed longs: x is the upper 32 bits and y is read through IntOffsetUtils.getY. The main axis is
 * y when vertical and x otherwise.
 */
package lazygrid.placement

import animation.SpringSpec
import app.eventloop.LayoutScope
import geometry.IntOffsetUtils
import geometry.IntUtils
import tasks.LaunchUtils
import app.util.AppUtils
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException

class PlacementAnimator(
  val scope: LayoutScope,
  val vertical: Boolean,
) {

  var lastSize = 0

  val animations: LinkedHashMap<Any, ItemPlacementState> =
    LinkedHashMap<Any, ItemPlacementState>()

  var keyIndexMap: Map<Any, Int> = mapOf()

  val keys: LinkedHashSet<Any> = LinkedHashSet<Any>()

  val positioned: ArrayList<ItemPlacementState> = arrayListOf()

  val moving: ArrayList<ItemPlacementState> = arrayListOf()

  val toAdd: ArrayList<ItemPlacementState> = arrayListOf()

  val toRemove: ArrayList<ItemPlacementState> = arrayListOf()

  fun calculateItemPlacement(
    item: LazyGridMeasuredItem, index: Int
  ): LazyGridPlacementLayout {
    val isVertical = item.vertical
    val offset = item.offset
    // Main-axis coordinate of the offset, taken from the lower half when vertical and the upper 32
    // bits otherwise.
    val offsetPart = if (isVertical) IntUtils.lowerHalf(offset) else (offset shr 32).toInt()
    val itemSize = item.size
    val sizePart: Int = if (isVertical) IntOffsetUtils.getY(itemSize) else (itemSize shr 32).toInt()
    val layout = LazyGridPlacementLayout(offsetPart, sizePart)
    // This uses the animator's own orientation, not the item's vertical flag read above.
    val target = if (vertical) IntOffsetUtils.copy(0, index, 1, itemSize) else IntOffsetUtils.copy(index, 0, 2, itemSize)
    val placeables = item.placeables
    val count = placeables.size
    for (position in 0 until count) {
      val states = layout.states
      val placeable = placeables[position]
      val extent = if (isVertical) placeable.row else placeable.column
      // Every placeable starts with the same target.
      states.add(ItemPlacementState(extent, target))
    }
    return layout
  }

  fun placeItems(item: LazyGridMeasuredItem, layout: LazyGridPlacementLayout) {
    val states = layout.states
    // Drop states for placeables that are gone
    while (states.size > item.placeables.size) {
      if (states.isEmpty()) {
        throw NoSuchElementException("List is empty.")
      }
      states.removeLast()
    }
    val placeables = item.placeables
    // Add states for new placeables, relative to the layout offset
    while (states.size < placeables.size) {
      val position = states.size
      val layoutOffset = layout.offset
      val itemSize = item.size
      // New states store a target relative to the layout offset, per axis. For example, item.size
      // (30, 50) with layout offset (10, 20) gives (20, 30).
      val target = AppUtils.packInts(
        (itemSize shr 32).toInt() - (layoutOffset shr 32).toInt(),
        IntOffsetUtils.getY(itemSize) - IntOffsetUtils.getY(layoutOffset)
      )
      val placeable = placeables[position]
      val extent = if (item.vertical) placeable.row else placeable.column
      states.add(
        ItemPlacementState(
          extent, target
        )
      )
    }
    val itemSize = item.size
    val count = states.size
    // Retarget states whose absolute position changed and animate them there
    for (position in 0 until count) {
      val state = states[position]
      val current = state.targetOffset
      val layoutOffset = layout.offset
      // Adding the layout offset turns the stored relative target back into an absolute one, so it
      // can be compared with item.size.
      val absolute = AppUtils.packInts(
        (current shr 32).toInt() + (layoutOffset shr 32).toInt(),
        IntOffsetUtils.getY(current) + IntOffsetUtils.getY(layoutOffset)
      )
      val placeable = placeables[position]
      state.extent = if (item.vertical) placeable.row else placeable.column
      val spec = item.animationSpec(position)
      // Only a mismatch retargets a state; states that already match keep any running animation
      // untouched.
      if (!IntOffsetUtils.equalsOffset(absolute, itemSize)) {
        val x = (itemSize shr 32).toInt()
        val latestOffset = layout.offset
        val newTarget = AppUtils.packInts(
          x - (latestOffset shr 32).toInt(),
          IntOffsetUtils.getY(itemSize) - IntOffsetUtils.getY(latestOffset)
        )
        state.targetOffset = newTarget
        // Without a spec the target still changes but nothing animates, and inProgress keeps its
        // previous value.
        if (spec != null) {
          state.inProgress.value = true
          LaunchUtils.launch(scope) {
            try {
              var finalSpec = spec
              // While an animation is already running, a non-spring spec is replaced by the
              // fallback spec, and a spring spec is kept.
              if (state.animatable.runningState.value as Boolean) {
                finalSpec = if (spec is SpringSpec<*>) finalSpec else PlacementAnimationDefaults.fallbackSpec
              }
              state.animatable.animateTo(IntOffsetUtils(state.targetOffset), finalSpec)
              state.inProgress.value = false
            } catch (e: CancellationException) {
              return@launch
            }
          }
        }
      }
    }
  }

  /**
   * For example, a horizontal animator with x = 5 packed in the upper half returns 5.
   */
  fun mainAxisOffset(offset: Long): Int {
    val result: Int
    if (vertical) {
      result = IntOffsetUtils.getY(offset)
    } else {
      result = (offset shr 32).toInt()
    }
    return result
  }
}
