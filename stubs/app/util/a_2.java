package app.util;

/** Stand-in for org.koin.core.context.GlobalContext under a shrunk name in this package: a is the lock, b the started Koin. */
public class a_2 {
    public static final Object a = new Object();
    public static hh.a_2 b;

    protected a_2() {
    }
}
