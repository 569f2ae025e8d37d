package koincompose;

/** Stand-in for koin-compose's LocalKoinScope under a readable alias: gh.a_2.a_5. */
public final class KoinLocals extends gh.a_2 {
    public static final i0.v0_2 LocalKoinScope = a_5;

    private KoinLocals() {
    }
}
