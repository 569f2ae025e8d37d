package gh;

/**
 * Stand-in for koin-compose's KoinApplicationKt under its shrunk name: a_5 is LocalKoinScope, the
 * local the app declares in app.di2.KoinHolder (the root scope of the started Koin unless provided).
 */
public class a_2 {
    public static final i0.v0_2 a_5 = app.di2.KoinHolder.koinApp;

    protected a_2() {
    }
}
