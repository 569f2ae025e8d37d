package app.mainhandler;

/** Stand-in for kotlinx.coroutines.android.HandlerDispatcher (a main dispatcher on an Android Handler) under a made-up name inside the tree's package. */
public abstract class HandlerContextBase extends kotlinx.coroutines.MainCoroutineDispatcher {
}
