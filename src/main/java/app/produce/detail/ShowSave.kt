package app.produce.detail

import kotlin.coroutines.Continuation
import syntax.SyntaxScope

/**
 * How a save of the original picture ended, posted from an intent as the page's tip: the picture is
 * in the gallery, or saving failed (the downloaded file was gone, or the gallery gave no row).
 * completion is the continuation of the compiled form and is not used.
 */
sealed class ShowSave(private val event: DormeTroEvent) : suspend (SyntaxScope<DormeTroUiState, DormeTroEvent>) -> Unit {
    override suspend fun invoke(scope: SyntaxScope<DormeTroUiState, DormeTroEvent>) = scope.postSideEffect(event)
}

class ShowSaveSuccess(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ShowSave(DormeTroEvent.Dismiss.instance)

class ShowSaveFileMissing(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ShowSave(DormeTroEvent.Back.instance)

class ShowSaveUriMissing(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ShowSave(DormeTroEvent.Back.instance)
