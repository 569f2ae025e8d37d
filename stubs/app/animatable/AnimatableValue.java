package app.animatable;

import java.util.List;

/** Stand-in for Lottie's animatable values under the name app.util gives them: the kind (0 integer, 1 float, 2 scale) and the keyframes. */
public class AnimatableValue {
    public final int kind;
    public final List<?> keyframes;

    public AnimatableValue(int kind, List<?> keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
