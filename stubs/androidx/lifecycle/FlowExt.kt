// Stand-in for the body of lifecycle-runtime-ktx's flowWithLifecycle (FlowExtKt), which e_2 runs.
@file:JvmName("FlowExtKt")

package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/**
 * Inside flowWithLifecycle's channel: sends [flow]'s values while [lifecycle] is at least
 * [minActiveState] (collecting again each time it gets there), then closes the channel.
 */
suspend fun <T> ProducerScope<T>.sendWhileAtLeast(lifecycle: Lifecycle, minActiveState: Lifecycle.State, flow: Flow<T>) {
    lifecycle.repeatOnLifecycle(minActiveState) {
        flow.collect { send(it) }
    }
    close()
}
