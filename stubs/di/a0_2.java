package di;

import java.util.concurrent.Executor;

/**
 * Stand-in for retrofit2.Platform (package-private there). On this JVM, as retrofit2 decides off
 * Dalvik, Java 8 types are supported (a) and there is no callback executor (a()).
 */
public final class a0_2 {
    public static final a0_2 c = new a0_2();

    public final boolean a = true;

    private a0_2() {
    }

    /** defaultCallbackExecutor */
    public Executor a() {
        return null;
    }
}
