// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name. of gives a real Channel
// under this type, for the stand-ins that make one (Kotlin, for the delegation).
package bb

import kotlinx.coroutines.channels.Channel

interface g_2<E> : Channel<E> {
    companion object {
        @JvmStatic
        fun <E> of(channel: Channel<E>): g_2<E> = channel as? g_2<E> ?: object : g_2<E>, Channel<E> by channel {}
    }
}
