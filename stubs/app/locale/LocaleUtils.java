package app.locale;

import java.util.Locale;

/** Stand-in for the picture selector's language table under the name app.util gives it: fromIndex(i) is the i-th language (simplified Chinese, traditional Chinese, English), else the default locale. */
public final class LocaleUtils {
    private static final Locale[] LANGUAGES = {Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE, Locale.ENGLISH};

    private LocaleUtils() {
    }

    public static Locale fromIndex(int index) {
        return index < LANGUAGES.length ? LANGUAGES[index] : Locale.getDefault();
    }
}
