package app.paging.compose;

/**
 * Composable lambda singletons: each one is created once and reused instead of
 * being allocated per call site.
 */
public final class ComposableSingletons {
    /**
     * Built from slot 5 in the static block. pagingItems passes it as the loading item of every
     * state row it adds.
     */
    public static final p0.a_2 loadingLambda;
    /**
     * Built from slot 1, the same way as the field above.
     */
    public static final p0.a_2 pagingLambda;

    static {
        p0.b_2.c(ComposableSingletonSlot0.INSTANCE, 723398885, false);
        pagingLambda = p0.b_2.c(ComposableSingletonSlot1.INSTANCE, -229802748, false);
        p0.b_2.c(ComposableSingletonSlot2.INSTANCE, -984933059, false);
        p0.b_2.c(ComposableSingletonSlot3.INSTANCE, -1938134692, false);
        p0.b_2.c(ComposableSingletonSlot4.INSTANCE, 1781634287, false);
        loadingLambda = p0.b_2.c(ComposableSingletonSlot5.INSTANCE_6, 828432654, false);
    }
}
