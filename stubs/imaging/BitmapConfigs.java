package imaging;

import android.graphics.Bitmap;

/** Stand-in for the image library's bitmap helper: bitmapConfig(bitmap) = its config, ARGB_8888 when it has none. */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static Bitmap.Config bitmapConfig(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig();
        return config != null ? config : Bitmap.Config.ARGB_8888;
    }
}
