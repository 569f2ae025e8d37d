package imaging;

import android.graphics.Bitmap;

/** Stand-in for Glide's BitmapPool under the readable name callers give it: joins l5.c_2; get(width, height, config). */
public interface BitmapPool extends l5.c_2 {
    Bitmap get(int width, int height, Bitmap.Config config);
}
