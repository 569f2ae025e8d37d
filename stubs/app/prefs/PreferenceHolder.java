package app.prefs;

import android.content.SharedPreferences;

/** Stand-in for PictureSelector's preference holder under the name app.util gives it: the preferences once opened. */
public final class PreferenceHolder {
    public static SharedPreferences prefs;

    private PreferenceHolder() {
    }
}
