/*
 * Forwards dispatching, the dispatch-needed check, the immediate dispatcher and its name to
 * Dispatchers.Main, looked up on each call.
 */
package app.eventloop;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main) under a shrunk name: hands on to it. */
public final class f1_2 extends MainCoroutineDispatcher implements da.f_2 {
    public static final f1_2 INSTANCE = new f1_2();

    private f1_2() {
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return Dispatchers.getMain().toString();
    }
}
