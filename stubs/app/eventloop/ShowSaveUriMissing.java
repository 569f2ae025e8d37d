package app.eventloop;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (the base of the event loop) under a made-up name inside the tree's package. */
public abstract class ShowSaveUriMissing extends kotlinx.coroutines.CoroutineDispatcher {
}
