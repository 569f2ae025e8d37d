package kotlinx.coroutines.internal;

/** Stand-in for kotlinx.coroutines' MainDispatcherLoader: a is the main dispatcher. */
public final class k_2 {
    public static final app.eventloop.f1_2 a = app.eventloop.f1_2.INSTANCE;

    private k_2() {
    }
}
