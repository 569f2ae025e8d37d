package util;

/** Stand-in for kotlin.ResultKt (throwOnFailure) under a readable name in a made-up package. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
