// Stand-in for androidx.compose.animation.core.Animatable under a readable alias (joins p.b_2).
package animation

typealias AnimatableValue<T, V> = p.b_2<T, V>
