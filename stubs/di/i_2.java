package di;

import java.util.concurrent.Executor;

/** Stand-in for retrofit2.DefaultCallAdapterFactory: holds the callback executor e0_2 hands on. */
public final class i_2 extends c_2.a_2 {
    public final Executor callbackExecutor;

    public i_2(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
