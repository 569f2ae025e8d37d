/*
 * Blurs a strip along one edge of a bitmap. The source is first copied into a pool bitmap of the
 * output size. The edge strip is then scaled down by the sampling factor, blurred into a second
 * small bitmap, and scaled back over the same strip. `Gravity` names the four edges as singletons.
 * The name of the chosen edge, the algorithm key, `blurSize` and `sampling` together make the
 * cache key.
 */
package app.blur;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import imaging.BitmapConfigs;
import imaging.BitmapPool;

import app.blur2.BaseBlurTransformation;

import transform.AbstractBase;

import blurring.BlurAlgorithm;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyHolder;

/**
 * The constructor always builds its `BlurBitmapTransform` with the render-script switch set to
 * true.
 */
public final class BlurTransformation extends BaseBlurTransformation {

    /**
     * The subclasses are compared with `Intrinsics.areEqual`, and each one is a singleton, so the
     * `INSTANCE` fields are the only values to use.
     */
    public abstract static class Gravity {

        public static final class BottomGravity extends Gravity {
            public static final BottomGravity INSTANCE = new BottomGravity();

            public BottomGravity() {
                super("bottom");
            }
        }

        public static final class EndGravity extends Gravity {
            public static final EndGravity INSTANCE = new EndGravity();

            public EndGravity() {
                super("end");
            }
        }

        public static final class StartGravity extends Gravity {
            public static final StartGravity INSTANCE = new StartGravity();

            public StartGravity() {
                super("start");
            }
        }

        public static final class TopGravity extends Gravity {
            public static final TopGravity INSTANCE = new TopGravity();

            public TopGravity() {
                super("top");
            }
        }

        /**
         * This name becomes part of `key()`.
         */
        public final String name;

        public Gravity(String name) {
            this.name = name;
        }
    }

    public static final class BlurBitmapTransform extends AbstractBase {
        public final int blurSize;
        public final Gravity gravity;
        /**
         * This holder is filled by `BlurAlgorithmFactory`. Both `transform` and `key()` read it.
         */
        public final LazyHolder blurAlgorithm;
        public final LazyHolder dstRect;
        public final int sampling;
        public final LazyHolder srcRect;

        public BlurBitmapTransform(Application app, int maxSize, int sampling, int blurSize,
                                   boolean useRenderScript) {
            super();
            // The edge is fixed to bottom whatever the arguments, so only the bottom branch in
            // `transform` runs.
            Gravity gravity = Gravity.BottomGravity.INSTANCE;

            this.sampling = sampling;
            this.blurSize = blurSize;
            this.gravity = gravity;

            // The two rectangles are kept across calls and reset inside each `transform`; they
            // hold no state from one call to the next.
            this.srcRect = new LazyHolder(DstRectFactory.INSTANCE);
            this.dstRect = new LazyHolder(SrcRectFactory.INSTANCE);

            blurAlgorithm = new LazyHolder(new BlurAlgorithmFactory(app, maxSize, useRenderScript));
        }

        @Override
        public final Bitmap transform(Bitmap source, Bitmap transformed) {
            // The source is drawn unscaled at the top-left corner, so any part beyond the size of
            // `transformed` is clipped.
            new Canvas(transformed).drawBitmap(source, 0.0f, 0.0f, null);
            int width = transformed.getWidth();
            int height = transformed.getHeight();
            Gravity gravity = this.gravity;
            int blurSize = this.blurSize;
            // The strip is taken from `transformed`. With width 100, height 200 and `blurSize` 40
            // at the bottom, the source rectangle is (0, 160, 100, 200).
            if (Intrinsics.areEqual(gravity, Gravity.StartGravity.INSTANCE)) {
                getSrcRect().set(0, 0, blurSize, height);
            } else if (Intrinsics.areEqual(gravity, Gravity.TopGravity.INSTANCE)) {
                getSrcRect().set(0, 0, width, blurSize);
            } else if (Intrinsics.areEqual(gravity, Gravity.EndGravity.INSTANCE)) {
                getSrcRect().set(width - blurSize, 0, width, height);
            } else if (Intrinsics.areEqual(gravity, Gravity.BottomGravity.INSTANCE)) {
                getSrcRect().set(0, height - blurSize, width, height);
            }
            // Integer division by `sampling`. With the strip above and `sampling` 4 the result is
            // 25x10. A zero `sampling` throws `ArithmeticException`, and a zero result size makes
            // `createBitmap` throw.
            int scaleWidth = getSrcRect().width() / sampling;
            int scaleHeight = getSrcRect().height() / sampling;
            var dstRect = this.dstRect;
            ((Rect) dstRect.getValue()).set(0, 0, scaleWidth, scaleHeight);
            Bitmap blurSrcBitmap = Bitmap.createBitmap(scaleWidth, scaleHeight, BitmapConfigs.bitmapConfig(source));
            Bitmap blurDstBitmap = Bitmap.createBitmap(scaleWidth, scaleHeight, BitmapConfigs.bitmapConfig(source));
            var canvas = new Canvas(blurSrcBitmap);
            var rect = getSrcRect();
            var dstRectValue = (Rect) dstRect.getValue();
            // The full strip is drawn scaled down into the small bitmap, so the blur works on
            // sampling² fewer pixels.
            canvas.drawBitmap(transformed, rect, dstRectValue, null);
            ((BlurAlgorithm) blurAlgorithm.getValue()).transform(blurSrcBitmap, blurDstBitmap);
            // The blurred small bitmap is stretched back over the source rectangle, which replaces
            // only that strip of `transformed`.
            new Canvas(transformed).drawBitmap(blurDstBitmap, (Rect) dstRect.getValue(), getSrcRect(),
                    null);
            // Both temporary bitmaps are freed here, after the final draw has finished with them.
            blurSrcBitmap.recycle();
            blurDstBitmap.recycle();
            return transformed;
        }

        @Override
        public final String key() {
            // Transforms with equal algorithm key, gravity, blurSize and sampling produce equal keys.
            return ((BlurAlgorithm) blurAlgorithm.getValue()).key() + "gravity:" + gravity.name + "blurSize:" + blurSize
                    + "sampling:" + sampling;
        }

        public final Rect getSrcRect() {
            return (Rect) srcRect.getValue();
        }
    }


    public BlurTransformation(Application app, int maxSize, int sampling, int blurSize) {
        super(new BlurBitmapTransform(app, maxSize, sampling, blurSize, true));
    }

    @Override
    public final Bitmap transform(Context context, l5.c_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transformed = pool.d(outWidth, outHeight, BitmapConfigs.bitmapConfig(toTransform));
        return transformation.transform(toTransform, transformed);
    }
}
