// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name (Kotlin, see i0_2). of
// gives a real StateFlow under this type, for the stand-ins that return one.
package kotlinx.coroutines.flow

interface v0_2<out T> : StateFlow<T>, i0_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): v0_2<T> = flow as? v0_2<T> ?: object : v0_2<T>, StateFlow<T> by flow {}
    }
}
