/*
 * Yields a job's child handles: the single handle when the state is a PagingStore, otherwise each
 * PagingStore node in an Incomplete state's circular list, and nothing for other states.
 */
package app.eventloop

import kotlin.sequences.SequenceScope
import kotlinx.coroutines.internal.LockFreeLinkedListNode

private suspend fun SequenceScope<ChildHandle>.children(job: JobSupport) {
    val state = job.state
    if (state is PagingStore) {
        yield(state.childHandle)
    } else if (state is Incomplete) {
        val list = state.list ?: return
        // Walk the node list until it wraps back to its head.
        var node = list.next as LockFreeLinkedListNode
        while (node != list) {
            if (node is PagingStore) yield(node.childHandle)
            node = node.nextNode
        }
    }
}
