package za;

/** Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: joins app.eventloop.j0_2 (c is IO). */
public final class j0_2 {
    public static final kotlinx.coroutines.scheduling.b_2 c = app.eventloop.j0_2.c;

    private j0_2() {
    }
}
