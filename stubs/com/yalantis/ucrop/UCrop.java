package com.yalantis.ucrop;

import android.net.Uri;

/** Stand-in for uCrop's UCrop under its readable name: the crop request (a_2), with its Options (a_2.a_3). */
public class UCrop extends a_2 {
    public UCrop(Uri source, Uri destination) {
        super(source, destination);
    }

    public static class Options extends a_2.a_3 {
    }
}
