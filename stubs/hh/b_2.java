package hh;

/**
 * Stand-in for org.koin.core.KoinApplication under its shrunk name: a is the Koin (the app knows it
 * as data.CacheDatabase), b the allowOverride flag the later loads use, a() createEagerInstances.
 */
public final class b_2 {
    public final data.CacheDatabase a = new data.CacheDatabase();
    public boolean b = true;

    public void a() {
        a.delegate.createEagerInstances();
    }
}
