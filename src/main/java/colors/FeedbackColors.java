/*
 * Holds the feedback page colours for one theme, built once in the constructor from the dark flag
 * and the shared common colours. The field background, hint and text each wrap a fixed colour
 * object in a new DayNightColor, with null as the second colour and the same dark flag. equals,
 * hashCode and toString walk the same six fields in declaration order, so instances compare by
 * value.
 */
package colors;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import hashing.ColorHashHelper;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

/**
 * Colours of the feedback page.
 */
public final class FeedbackColors {
    public final boolean isDarkTheme;
    public final CommonColors commonColors;
    /** page background, the common one */
    public final DayNightColor background;
    /** input field background */
    public final DayNightColor fieldBackground;
    /** input hint */
    public final DayNightColor hint;
    /** input text */
    public final DayNightColor text;

    /**
     * Kotlin's parameter check throws before any field is assigned, so a null commonColors never
     * leaves a half-built instance.
     */
    public FeedbackColors(boolean isDarkTheme, CommonColors commonColors) {
        Intrinsics.checkNotNullParameter(commonColors, "commonColors");
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.background = commonColors.pageBgColor;
        this.fieldBackground = new DayNightColor(ColorBlackGray.INSTANCE, null, isDarkTheme);
        this.hint = new DayNightColor(ColorAsh.INSTANCE, null, isDarkTheme);
        this.text = new DayNightColor(ColorWhite.INSTANCE, null, isDarkTheme);
    }

    /**
     * The innermost seed is 31 for a dark theme and 0 otherwise. The hash of text is added to the
     * chained result rather than passed through combine.
     */
    @Override
    public final int hashCode() {
        // Seeded with the dark flag, then every field in declaration order, as equals compares them.
        return this.text.hashCode() + ColorHashHelper.combine(this.hint, ColorHashHelper.combine(this.fieldBackground, ColorHashHelper.combine(this.background, ColorHashHelper.combine(this.commonColors, (this.isDarkTheme ? 1 : 0) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackColors(isDarkTheme=").append(this.isDarkTheme)
                .append(", commonColors=").append(this.commonColors)
                .append(", background=").append(this.background)
                .append(", fieldBackground=").append(this.fieldBackground)
                .append(", hint=").append(this.hint).append(", text=");
        return StringUtils.appendLast(sb, this.text, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackColors other)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals. The flag is
        // compared by value first, so a theme mismatch returns false before any colour is
        // compared.
        return this.isDarkTheme == other.isDarkTheme && Intrinsics.areEqual(this.commonColors, other.commonColors)
                && Intrinsics.areEqual(this.background, other.background)
                && Intrinsics.areEqual(this.fieldBackground, other.fieldBackground)
                && Intrinsics.areEqual(this.hint, other.hint)
                && Intrinsics.areEqual(this.text, other.text);
    }
}
