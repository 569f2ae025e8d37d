// Stand-in for kotlinx.coroutines.flow.SharedFlow under its shrunk name (Kotlin, as javac can
// neither declare nor implement a subtype of SharedFlow: its collect never returns, which Java
// sees as a clash). of gives a real SharedFlow under this type, for the stand-ins that return one.
package kotlinx.coroutines.flow

interface i0_2<out T> : SharedFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: SharedFlow<T>): i0_2<T> = flow as? i0_2<T> ?: object : i0_2<T>, SharedFlow<T> by flow {}
    }
}
