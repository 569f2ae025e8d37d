package blurring;

import android.content.Context;
import android.graphics.Bitmap;

import blurcore.BlurProcessor;

/** The box blur (BlurProcessor) as the edge blur calls it: transform blurs source into target; key names it for the image cache. */
public final class BlurAlgorithm extends BlurProcessor {
    public BlurAlgorithm(Context context, int radius, int sampling, boolean forceCopy) {
        super(context, radius, sampling, forceCopy);
    }

    public Bitmap transform(Bitmap source, Bitmap target) {
        return blur(source, target);
    }

    public String key() {
        return "radius:" + radius + "sampling:" + sampling;
    }
}
