package app.blur;

import android.graphics.Bitmap;

/** What the edge blur draws with: transform draws source, partly blurred, into transformed; key names it for the image cache. */
public abstract class AbstractBase {
    public abstract Bitmap transform(Bitmap source, Bitmap transformed);

    public abstract String key();
}
