package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * Stand-in for com.bumptech.glide.RequestManager under its shrunk name: c = asBitmap, l = asFile,
 * o = load (a drawable); the readable load and downloadOnly (a file) too.
 */
public final class n_2 {
    private final Context context;

    public n_2(Context context) {
        this.context = context;
    }

    public m_2<Bitmap> c() {
        return new m_2<>(context, m_2.BITMAP);
    }

    public m_2<File> l() {
        return new m_2<>(context, m_2.FILE);
    }

    public m_2<Drawable> o(Object model) {
        return new m_2<Drawable>(context, m_2.DRAWABLE).G(model);
    }

    public m_2<Drawable> load(Object model) {
        return o(model);
    }

    public m_2<File> downloadOnly() {
        return l();
    }
}
