package app.ui.items

import app.flow.SuspendingCollector
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.f0_2
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The hand-written suspend lambda ValueChangeCollector runs as an onEach step inside a real
 * coroutine, and the Java SuspendingCollector hands each text to a rendezvous channel, so every
 * emission suspends there until the Kotlin side receives it.
 */
class ValueChangeCollectorTest {
    @Test
    fun eachTextReachesTheCallbackAndWaitsForTheReceiver() = runBlocking {
        val seen = mutableListOf<String>()
        val onValueChange = object : app.function.l_2<String, z9.i_2> {
            override fun j0(p: String): z9.i_2? {
                seen += p
                return null
            }
        }
        val out = Channel<Any?>()
        launch {
            val texts = flow { emit("a"); emit("ab") }
            f0_2<String>(ValueChangeCollector(onValueChange, null), texts).collect(SuspendingCollector(out))
            out.close()
        }
        // "a" goes straight to the waiting receiver; the producer then runs on to "ab" and is
        // suspended inside SuspendingCollector.emit, as nobody receives yet.
        assertEquals("a", out.receive())
        assertEquals(listOf("a", "ab"), seen)
        // Receiving "ab" resumes it, and it finishes and closes the channel.
        assertEquals("ab", out.receive())
        assertTrue(out.receiveCatching().isClosed)
    }
}
