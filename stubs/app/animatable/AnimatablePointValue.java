package app.animatable;

import java.util.List;

/** Stand-in for Lottie's animatable point under the name app.util gives it: its keyframes. */
public class AnimatablePointValue {
    public final List<?> keyframes;

    public AnimatablePointValue(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}
