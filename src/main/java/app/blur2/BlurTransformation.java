/*
 * Blurs a bitmap by taking a target bitmap from the pool, sized as the source divided by
 * sampleSize and using the source's config, then passing source and target to a BlurProcessor
 * built with 25, 1 and true.
 */
package app.blur2;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.activity.o_2;

import blurcore.BlurProcessor;

import l5.c_2;

import ma.Intrinsics;

public final class BlurTransformation extends BaseBlurTransformation {
    public final int sampleSize;

    public BlurTransformation(Application application) {
        super(new BlurProcessor(application, 25, 1, true));
        this.sampleSize = 1;
    }

    @Override
    public final Bitmap transform(Context context, c_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        // With sampleSize fixed at 1, a 200x100 source gets a 200x100 target; a larger sampleSize
        // would shrink each side by integer division.
        Bitmap scaledBitmap = pool.d(toTransform.getWidth() / this.sampleSize, toTransform.getHeight() / this.sampleSize, o_2.v(toTransform));
        Intrinsics.e(scaledBitmap, "pool.get(scaledWidth, sc…ht, bitmapConfig(source))");
        return blurProcessor.blur(toTransform, scaledBitmap);
    }
}
