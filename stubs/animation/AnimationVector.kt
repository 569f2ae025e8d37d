// Stand-in for androidx.compose.animation.core.AnimationVector under a readable alias: the type of
// an animation's values as vectors (only named; nothing animates).
package animation

abstract class AnimationVector
