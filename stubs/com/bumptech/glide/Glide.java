package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Stand-in for com.bumptech.glide.Glide under its readable name: joins b_2; with(context or fragment). */
public final class Glide extends b_2 {
    private Glide() {
    }

    public static n_2 with(Context context) {
        return b(context).b(context);
    }

    public static n_2 with(Fragment fragment) {
        return with(fragment.h());
    }
}
