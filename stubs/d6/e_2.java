package d6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for com.bumptech.glide.util.Executors under its shrunk name: a = mainThreadExecutor, b = directExecutor. */
public final class e_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final Executor b = Runnable::run;

    private e_2() {
    }
}
