/*
 * Holds the share page's colours for one theme. The page background is taken from the CommonColors
 * it is given, and five fixed colours are each wrapped in a DayNightColor with the dark flag.
 * Every field is final and set once in the constructor. equals and hashCode both cover the same
 * eight fields, so palettes that are equal under equals hash alike.
 */
package app.palette;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import detail.colors.ColorFF272739;
import detail.colors.ColorFF393955;
import detail.colors.ColorFF8A8FA1;
import detail.colors.ColorFFD8D8D8;
import detail.colors.ColorFFFFFFFF;
import hashing.ColorHashHelper;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

/**
 * Colours of the share page. DefineColors holds it as its share.ShareColors.
 */
public class ColorPalette {
    /**
     * The flag is stored here as well as passed to each DayNightColor, so equals and hashCode take
     * it into account.
     */
    public final boolean isDarkTheme;
    /**
     * This is kept whole as the source of background and as one of the fields that equality
     * compares.
     */
    public final CommonColors commonColors;
    /** page background, the common one */
    public final DayNightColor background;
    /** divider */
    public final DayNightColor divider;
    /** background behind a share target icon */
    public final DayNightColor iconBackground;
    /** main text */
    public final DayNightColor textPrimary;
    /** secondary text */
    public final DayNightColor textSecondary;
    /** label text */
    public final DayNightColor textLabel;

    /**
     * The null check throws before any field is assigned, so no palette is ever built without
     * commonColors.
     */
    public ColorPalette(boolean isDarkTheme, CommonColors commonColors) {
        Intrinsics.checkNotNullParameter(commonColors, "commonColors");
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        // This is the only colour not fixed here; it follows the CommonColors passed in.
        this.background = commonColors.pageBgColor;
        // Each fixed colour passes null as the second DayNightColor argument and the palette's own
        // dark flag as the third.
        this.divider = new DayNightColor(ColorFF393955.INSTANCE, null, isDarkTheme);
        this.iconBackground = new DayNightColor(ColorFF272739.INSTANCE, null, isDarkTheme);
        this.textPrimary = new DayNightColor(ColorFFFFFFFF.INSTANCE, null, isDarkTheme);
        this.textSecondary = new DayNightColor(ColorFF8A8FA1.INSTANCE, null, isDarkTheme);
        this.textLabel = new DayNightColor(ColorFFD8D8D8.INSTANCE, null, isDarkTheme);
    }

    /**
     * The seed is 31 when the theme is dark and 0 when it is light. Each outer step folds in one
     * more field through ColorHashHelper.combine with 31, and textLabel's hash is added at the end
     * instead of being combined.
     */
    @Override
    public final int hashCode() {
        // Seeded with the dark flag, then every field in declaration order, as equals compares them.
        return this.textLabel.hashCode() + ColorHashHelper.combine(this.textSecondary, ColorHashHelper.combine(this.textPrimary, ColorHashHelper.combine(this.iconBackground, ColorHashHelper.combine(this.divider, ColorHashHelper.combine(this.background, ColorHashHelper.combine(this.commonColors, (this.isDarkTheme ? 1 : 0) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // This builds the text in the form ColorPalette(isDarkTheme=…, …, textLabel=…), listing
        // the fields in declaration order.
        StringBuilder sb = new StringBuilder("ColorPalette(isDarkTheme=").append(this.isDarkTheme)
                .append(", commonColors=").append(this.commonColors)
                .append(", background=").append(this.background)
                .append(", divider=").append(this.divider)
                .append(", iconBackground=").append(this.iconBackground)
                .append(", textPrimary=").append(this.textPrimary)
                .append(", textSecondary=").append(this.textSecondary).append(", textLabel=");
        // textLabel and the closing parenthesis go through StringUtils.appendLast, and its result
        // is the returned text.
        return StringUtils.appendLast(sb, this.textLabel, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This rejects null and other types, and it also rejects subclasses, because the exact
        // runtime classes must match.
        if (!(obj instanceof ColorPalette other) || obj.getClass() != getClass()) {
            return false;
        }
        // The flag is compared first, then each field with Intrinsics.areEqual, which treats two
        // nulls as equal; the check stops at the first mismatch.
        return this.isDarkTheme == other.isDarkTheme && Intrinsics.areEqual(this.commonColors, other.commonColors)
                && Intrinsics.areEqual(this.background, other.background)
                && Intrinsics.areEqual(this.divider, other.divider)
                && Intrinsics.areEqual(this.iconBackground, other.iconBackground)
                && Intrinsics.areEqual(this.textPrimary, other.textPrimary)
                && Intrinsics.areEqual(this.textSecondary, other.textSecondary)
                && Intrinsics.areEqual(this.textLabel, other.textLabel);
    }
}
