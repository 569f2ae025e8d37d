package app.eventloop;

/** Stand-in for kotlinx.coroutines.Dispatchers under a shrunk name: a is Default, c is IO. */
public final class j0_2 {
    public static final kotlinx.coroutines.scheduling.c_2 a = kotlinx.coroutines.scheduling.c_2.INSTANCE;
    public static final kotlinx.coroutines.scheduling.b_2 c = kotlinx.coroutines.scheduling.b_2.INSTANCE;

    private j0_2() {
    }
}
