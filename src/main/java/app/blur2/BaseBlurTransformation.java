package app.blur2;

import android.content.Context;
import android.graphics.Bitmap;

import blurcore.BlurProcessor;

/**
 * A picture transformation that blurs: transform gets the loaded bitmap and a pool to take the
 * target from, and draws it through blurProcessor, or through transformation (app.blur's edge
 * blur; a blurProcessor is its transformation too).
 */
public abstract class BaseBlurTransformation {
    public final BlurProcessor blurProcessor;
    public final transform.AbstractBase transformation;

    protected BaseBlurTransformation(BlurProcessor blurProcessor) {
        this.blurProcessor = blurProcessor;
        this.transformation = blurProcessor;
    }

    protected BaseBlurTransformation(transform.AbstractBase transformation) {
        this.blurProcessor = null;
        this.transformation = transformation;
    }

    public abstract Bitmap transform(Context context, l5.c_2 pool, Bitmap toTransform, int outWidth, int outHeight);
}
