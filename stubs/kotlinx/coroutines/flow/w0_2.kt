// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name (Kotlin, see i0_2).
// of gives a real MutableStateFlow under this type, for the stand-ins that return one.
package kotlinx.coroutines.flow

interface w0_2<T> : MutableStateFlow<T>, v0_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): w0_2<T> =
            flow as? w0_2<T> ?: object : w0_2<T>, MutableStateFlow<T> by flow {}
    }
}
