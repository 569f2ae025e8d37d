package l5;

import android.graphics.Bitmap;

/**
 * Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool under its shrunk name:
 * d = getDirty(width, height, config). imaging.BitmapPool joins it.
 */
public interface c_2 {
    Bitmap d(int width, int height, Bitmap.Config config);
}
