package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

/** Stand-in for com.bumptech.glide.Glide under its shrunk name: b = getRetriever(context). com.bumptech.glide.Glide joins it. */
public class b_2 {
    protected b_2() {
    }

    public static RequestManagerRetriever b(Context context) {
        if (context == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null");
        }
        return new RequestManagerRetriever();
    }
}
