package common;

/** Stand-in for kotlin.ResultKt's throwOnFailure under a readable alias (checkSuccess): bi.c_2.V. */
public final class Logger {
    private Logger() {
    }

    public static void checkSuccess(Object result) {
        bi.c_2.V(result);
    }
}
