package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for uCrop's UCrop (crop request) under its shrunk name: a is the crop screen's intent,
 * b its options bundle, holding the source and destination images (and the sources of a multiple
 * crop). c reads the cropped image's address from a crop screen's result.
 */
public class a_2 {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    public final Intent a = new Intent();
    public final Bundle b = new Bundle();

    public a_2(Uri source, Uri destination) {
        b.putParcelable(EXTRA_INPUT_URI, source);
        b.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public a_2(Uri source, Uri destination, ArrayList<String> sources) {
        this(source, destination);
        b.putStringArrayList("com.yalantis.ucrop.CropTotalDataSource", sources);
    }

    public static Uri c(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /** UCrop.Options under its shrunk name: a is its bundle, merged into the crop screen's extras. */
    public static class a_3 {
        public final Bundle a = new Bundle();
    }
}
