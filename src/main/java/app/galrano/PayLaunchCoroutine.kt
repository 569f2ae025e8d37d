package app.galrano

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What the pay screen's view model starts with its container: it watches the order's pay status
 * (observePayStatus). completion is the continuation of the compiled form and is not used.
 */
class PayLaunchCoroutine(
    private val viewModel: GalraNoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = scope.observePayStatus(viewModel)
}
