package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its shrunk name: hands on to it. */
public final class b_2 extends CoroutineDispatcher implements da.f_2 {
    /**
     * Never equals Dispatchers.IO, unlike the real object, which is Dispatchers.IO itself.
     */
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
