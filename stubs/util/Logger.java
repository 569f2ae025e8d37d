package util;

/** Stand-in for kotlin.ResultKt (throwOnFailure, here checkResult) under a readable name in a made-up package. */
public final class Logger {
    private Logger() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
