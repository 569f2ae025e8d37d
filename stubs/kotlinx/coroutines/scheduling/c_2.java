package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its shrunk name: hands on to it. */
public final class c_2 extends CoroutineDispatcher implements da.f_2 {
    /**
     * Never equals Dispatchers.Default, unlike the real object, which is Dispatchers.Default
     * itself.
     */
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    /** limitedParallelism(parallelism) */
    public CoroutineDispatcher b0(int parallelism) {
        return Dispatchers.getDefault().limitedParallelism(parallelism, null);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
