package cb;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for lottie-compose's LottieAnimationKt under its shrunk name, plain: c is
 * LottieAnimation (with its defaults mask), an image node showing the composition's raw resource;
 * nothing plays.
 */
public final class c_2 {
    private c_2() {
    }

    public static void c(i4.b_2 composition, Object modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean maintainOriginalImageMatrix, boolean clipToCompositionBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean asyncUpdates, Object fontMap,
            Composer composer, int changed, int changed1, int defaults) {
        n1.z_2 node = n1.z_2.emit(composer, modifier, null);
        if (composition != null) {
            node.setImage(composition.name);
        }
    }
}
