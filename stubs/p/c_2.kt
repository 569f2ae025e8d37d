// Stand-in for animateValueAsState's SideEffect block under its shrunk name (Kotlin, for the
// channel's trySend): hands the new target to the animation's channel.
package p

class c_2(private val channel: bb.g_2<Any?>, private val targetValue: Any?) : la.a_2<Unit> {
    override fun H() {
        channel.trySend(targetValue)
    }
}
