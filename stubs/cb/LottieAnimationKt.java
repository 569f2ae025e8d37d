package cb;

/**
 * Stand-in for lottie-compose's LottieAnimationKt, which R8 merged into cb.c_2 (the app's error
 * text is there, in src/main/java). c is LottieAnimation(composition, modifier, isPlaying,
 * restartOnPlay, clipSpec, speed, iterations, outlineMasksAndMattes, applyOpacityToLayers,
 * enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment,
 * contentScale, clipToCompositionBounds, fontMap, asyncUpdates, composer, changed, changed1,
 * defaults). The renderer draws nothing, so an animation adds no node to the printed screen.
 */
public class LottieAnimationKt {
    protected LottieAnimationKt() {
    }

    public static void c(i4.b_2 composition, t0.f_2 modifier, boolean isPlaying, boolean restartOnPlay,
            Object clipSpec, float speed, int iterations, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean maintainOriginalImageBounds, boolean clipToCompositionBounds, Object dynamicProperties,
            Object alignment, Object contentScale, boolean asyncUpdates, Object fontMap,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
