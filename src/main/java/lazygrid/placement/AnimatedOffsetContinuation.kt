/*
 * Jumps an item's animatable straight to its target offset without animating, then marks the item
 * as no longer in progress.
 */
package lazygrid.placement

import animation.AnimatableValue
import animation.AnimationVector
import app.eventloop.LayoutScope
import geometry.IntOffsetUtils

suspend fun LayoutScope.getAnimatedOffset(item: ItemPlacementState) {
  val animatable: AnimatableValue<IntOffsetUtils, AnimationVector> = item.animatable
  val target = item.targetOffset
  val offset = IntOffsetUtils(target)
  animatable.snapTo(offset)
  item.inProgress.value = false
}
