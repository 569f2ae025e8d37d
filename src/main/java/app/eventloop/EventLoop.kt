/*
 * Runs queued tasks in FIFO order, one per call, and keeps a packed use counter that calls
 * shutdown once it drops to zero after a shutdown request.
 */
package app.eventloop

import kotlinx.coroutines.internal.ArrayQueue

abstract class EventLoop : ShowSaveUriMissing() {

    /**
     * Running one queued task is a side effect; returns 0 if a task ran, else Long.MAX_VALUE.
     */
    open fun nextEventTime(): Long = if (runNextTask()) 0 else Long.MAX_VALUE

    fun enqueueTask(task: ColorConstI0<*>) {
        val queue = delayedTasks ?: ArrayQueue<ColorConstI0<*>>().also {
            delayedTasks = it
        }
        queue.addLast(task)
    }

    fun runNextTask(): Boolean {
        val queue = delayedTasks ?: return false
        if (queue.isEmpty) return false
        queue.removeFirstOrNull()?.run()
        return true
    }

    // Unconfined uses are counted in the upper 32 bits, other uses in the lower bits.
    var useCount = 0L
    var shutdownRequested = false

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) 0x1_0000_0000L else 1L
        // Only a count at or below zero goes on to the shutdown check.
        if (useCount > 0) return
        if (shutdownRequested) shutdown()
    }

    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) 0x1_0000_0000L else 1L
        if (!unconfined) shutdownRequested = true
    }

    open fun shutdown() {}
    /**
     * Example: two unconfined uses plus one other give 0x2_0000_0001, which is past the threshold.
     */
    val isUnconfinedLoopActive: Boolean
        get() = useCount >= 0x1_0000_0000L

    var delayedTasks: ArrayQueue<ColorConstI0<*>>? = null

    companion object {
        const val FLAG_NONE = 0
    }

}
