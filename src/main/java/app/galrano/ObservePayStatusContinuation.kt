package app.galrano

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect

private const val POLL_INTERVAL_MS = 2000L

// Polls the pay status until it reports success, then posts Start as a side effect.
internal suspend fun CoroutineScope.observePayStatus(self: GalraNoViewModel) {
    while (true) {
        val api = self.apiLazy.value as app.data.AppRepository
        // A thrown error counts the same as false, so polling continues.
        val registered: Boolean? = runCatching {
            api.getOrderStatus(self.payConfigSource.orderInfo.orderId)
        }.getOrNull()

        if (registered == true) {
            self.intent { postSideEffect(GalraNoIntent.Start.INSTANCE) }
            // Returning here ends polling after a single side effect.
            return
        }

        // The loop ends only on success or when the coroutine is cancelled.
        delay(POLL_INTERVAL_MS)
    }
}
