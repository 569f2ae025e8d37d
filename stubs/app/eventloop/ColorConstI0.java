package app.eventloop;

/** Stand-in for kotlinx.coroutines.DispatchedTask (a task the event loop runs) under a made-up name inside the tree's package. */
public abstract class ColorConstI0<T> implements Runnable {
}
