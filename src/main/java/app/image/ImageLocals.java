/*
 * Holds three b3_2 instances, one each for drawables, bitmaps and GIFs. The static initializer
 * builds them once from default suppliers that all return null.
 */
package app.image;

import i0.b3_2;

import app.function.Function0;

public final class ImageLocals {
    public static final b3_2 drawableLocal;
    public static final b3_2 bitmapLocal;
    public static final b3_2 gifLocal;

    static {
        Function0 drawableDefault = DrawableLocalDefault.INSTANCE;
        drawableLocal = new b3_2(drawableDefault);
        Function0 bitmapDefault = BitmapLocalDefault.INSTANCE;
        bitmapLocal = new b3_2(bitmapDefault);
        Function0 gifDefault = GifLocalDefault.INSTANCE;
        gifLocal = new b3_2(gifDefault);
    }
}
