package com.bumptech.glide.manager;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.n_2;

/**
 * Stand-in for com.bumptech.glide.manager.RequestManagerRetriever (the type Glide's shrunk
 * getRetriever gives): b = get(context), c = get(activity). Loads here are not tied to a
 * lifecycle, so each is a request manager on that context.
 */
public final class RequestManagerRetriever {
    public n_2 b(Context context) {
        return new n_2(context);
    }

    public n_2 c(Activity activity) {
        return new n_2(activity);
    }
}
