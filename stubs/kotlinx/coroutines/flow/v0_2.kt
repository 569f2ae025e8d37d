// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name (Kotlin, see i0_2).
package kotlinx.coroutines.flow

interface v0_2<out T> : StateFlow<T>, i0_2<T>
