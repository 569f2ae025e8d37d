package da;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: a is the real instance. */
public final class g_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
