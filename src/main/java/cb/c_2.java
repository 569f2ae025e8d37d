package cb;

/**
 * The app's error text, which R8 merged with lottie-compose's LottieAnimationKt (c, in stubs/): d
 * is the server's message for an answer with an error code, else string_common_failed.
 */
public final class c_2 extends LottieAnimationKt {
    private c_2() {
    }

    public static String d(Throwable error, androidx.compose.runtime.Composer composer) {
        String message = error instanceof apierror.ApiError ? error.getMessage() : null;
        return message == null || message.trim().isEmpty()
                ? g1.c_2.r0(com.baiyou.like2d.R.string.string_common_failed, composer) : message;
    }

    /** d under the name the paging rows call it by. */
    public static String errorMessage(Throwable error, androidx.compose.runtime.Composer composer) {
        return d(error, composer);
    }
}
