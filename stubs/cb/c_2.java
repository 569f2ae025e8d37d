package cb;

/**
 * Stand-in for a class into which R8 merged lottie-compose's LottieAnimationKt with app helpers.
 * c is LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed,
 * iterations, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode,
 * maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
 * clipToCompositionBounds, fontMap, asyncUpdates, composer, changed, changed1, defaults). The
 * renderer draws nothing, so an animation adds no node to the printed screen. d is the app's
 * error text: the server's message for an answer with an error code, else string_common_failed.
 */
public final class c_2 {
    private c_2() {
    }

    public static void c(i4.b_2 composition, t0.f_2 modifier, boolean isPlaying, boolean restartOnPlay,
            Object clipSpec, float speed, int iterations, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean maintainOriginalImageBounds, boolean clipToCompositionBounds, Object dynamicProperties,
            Object alignment, Object contentScale, boolean asyncUpdates, Object fontMap,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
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
