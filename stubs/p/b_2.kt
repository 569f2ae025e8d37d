// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name (Kotlin, for its
// suspend members). Nothing animates: c is the state of its value, which snapTo and animateTo set
// to the target at once, so runningState stays false.
package p

import androidx.compose.runtime.SnapshotMutableStateImpl

class b_2<T, V>(initialValue: T, val typeConverter: h1_2<T, V>?, val visibilityThreshold: T?, val label: String) {
    @JvmField
    val c: i0.l1_2<T> = SnapshotMutableStateImpl(initialValue)

    val value: T
        get() = c.value

    val runningState: androidx.compose.runtime.State<Boolean> = SnapshotMutableStateImpl(false)

    suspend fun snapTo(targetValue: T) {
        c.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        c.value = targetValue
    }
}
