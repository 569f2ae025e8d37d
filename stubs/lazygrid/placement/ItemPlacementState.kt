// Stand-in for compose's lazy grid PlaceableInfo under a readable name: one placeable's main-axis
// extent, its target offset, its offset animation and whether it is moving.
package lazygrid.placement

import androidx.compose.runtime.SnapshotMutableStateImpl
import animation.AnimatableValue
import animation.AnimationVector
import geometry.IntOffsetUtils

class ItemPlacementState(var extent: Int, var targetOffset: Long) {
    val animatable = AnimatableValue<IntOffsetUtils, AnimationVector>(IntOffsetUtils(targetOffset), null, null, "offset")

    val inProgress = SnapshotMutableStateImpl(false)
}
