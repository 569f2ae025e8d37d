// Stand-in for kotlinx.coroutines.flow.SharedFlow under its shrunk name (Kotlin, as javac cannot
// declare a subtype of SharedFlow: its collect never returns, which Java sees as a clash).
package kotlinx.coroutines.flow

interface i0_2<out T> : SharedFlow<T>
