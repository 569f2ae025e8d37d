// Stand-in for androidx.compose.animation.core.SpringSpec under a readable alias (joins p.q0_2).
package animation

typealias SpringSpec<T> = p.q0_2<T>
