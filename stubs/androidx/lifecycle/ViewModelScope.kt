// Stand-in for lifecycle-viewmodel-ktx's viewModelScope (androidx.lifecycle.ViewModelKt).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

/**
 * The view model's scope on the main thread: made on first use and kept in its tags, so clearing
 * the view model cancels it (at once when it is already cleared).
 */
val ViewModel.viewModelScope: CoroutineScope
    get() {
        val scope = synchronized(mBagOfTags) {
            mBagOfTags.getOrPut(JOB_KEY) { CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
        } as CoroutineScope
        if (mCleared) {
            ViewModel.closeWithRuntimeException(scope)
        }
        return scope
    }
