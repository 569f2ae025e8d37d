package result;

/** Stand-in for kotlin.ResultKt's throwOnFailure under the readable name the feedback page calls. */
public final class DebugLogger {
    private DebugLogger() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
