package a6;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for com.bumptech.glide.request.target.CustomTarget under its shrunk name: k =
 * onResourceReady(resource), j = onLoadCleared(placeholder). A failed load calls neither, as the
 * library's CustomTarget ignores failures.
 */
public abstract class c_2<T> {
    protected c_2() {
    }

    public abstract void k(Object resource);

    public abstract void j(Drawable placeholder);
}
