package blurring;

import android.content.Context;

/** The box blur (blurcore.BlurProcessor) under the name app.blur gives it. */
public final class BlurAlgorithm extends blurcore.BlurProcessor {
    public BlurAlgorithm(Context context, int radius, int sampling, boolean forceCopy) {
        super(context, radius, sampling, forceCopy);
    }
}
