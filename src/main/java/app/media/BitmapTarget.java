/*
 * Adapts a load result to the w9.d_2 listener: k casts the delivered resource to Bitmap and passes
 * it on, while j passes null instead.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p9.m_2;

public final class BitmapTarget extends a6.c_2<Bitmap> {

    public final m_2.a_2<Bitmap> callback;

    @Override
    public void k(@NotNull Object resource) {
        Bitmap bitmap = (Bitmap) resource;
        if (callback != null) {
            ((w9.d_2) callback).a(bitmap);
        }
    }

    /**
     * The listener may be null, and then both k and j do nothing.
     */
    public BitmapTarget(@Nullable w9.d_2 listener) {
        super();
        this.callback = listener;
    }

    @Override
    public void j(@Nullable Drawable placeholder) {
        if (callback != null) {
            ((w9.d_2) callback).a(null);
        }
    }
}
