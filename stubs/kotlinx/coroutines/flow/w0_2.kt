// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name (Kotlin, see i0_2).
package kotlinx.coroutines.flow

interface w0_2<T> : MutableStateFlow<T>, v0_2<T>
