package backpress

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The back presses the dispatcher gets while [owner] is started, one Unit each, taken from the
 * default back handling for as long as the flow is collected.
 */
fun OnBackPressedDispatcher.backPressedBlock(owner: LifecycleOwner): Flow<Unit> = callbackFlow {
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            trySend(Unit)
        }
    }
    addCallback(owner, callback)
    awaitClose { callback.remove() }
}
