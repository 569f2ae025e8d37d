/*
 * Holds the share dialog's six colours, each a DayNightColor built from a provider object, a null
 * second argument and the dark flag, next to the dark flag and the CommonColors it was created
 * with. Only the constructor sets fields, and equals, hashCode and toString all cover the same
 * eight fields in declaration order, so two instances made from the same flag and equal
 * commonColors give matching hashes and strings.
 */
package app.theme.share;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import hashing.ColorHashHelper;
import detail.colors.ColorFF393955;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import theme.colors.DialogBgColorProvider;
import theme.colors.DialogCancelTextColorProvider;
import theme.colors.DialogInputDividerColorProvider;
import theme.colors.DialogTitleTextColorProvider;
import theme.colors.InfoTextColorProvider;

/**
 * Colours of the share dialog (the sheet of share targets).
 */
public final class ShareDialogColors {
    /**
     * Passed as the last argument of every DayNightColor below, and the first thing equals
     * compares.
     */
    public final boolean isDarkTheme;
    /**
     * None of the six colours is built from it; it is kept so equals, hashCode and toString
     * include it.
     */
    public final CommonColors commonColors;
    /** dialog background */
    public final DayNightColor dialogBgColor;
    /** dialog title */
    public final DayNightColor titleColor;
    /** close button icon */
    public final DayNightColor closeBtnColor;
    /** divider (drawn at 15% alpha) */
    public final DayNightColor dividerColor;
    /** circle behind a share target icon */
    public final DayNightColor itemCircleBgColor;
    /** share target name */
    public final DayNightColor itemTextColor;

    public ShareDialogColors(boolean isDarkTheme, CommonColors commonColors) {
        // Rejects a null commonColors before any field is set, naming the parameter in the error.
        Intrinsics.checkNotNullParameter(commonColors, "commonColors");
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        // Every colour follows this pattern: a provider singleton, null, then the dark flag, so a
        // change of theme needs a new instance.
        this.dialogBgColor = new DayNightColor(DialogBgColorProvider.INSTANCE, null, isDarkTheme);
        this.titleColor = new DayNightColor(DialogTitleTextColorProvider.INSTANCE, null, isDarkTheme);
        this.closeBtnColor = new DayNightColor(DialogCancelTextColorProvider.INSTANCE, null, isDarkTheme);
        this.dividerColor = new DayNightColor(DialogInputDividerColorProvider.INSTANCE, null, isDarkTheme);
        // Unlike its neighbours, the icon circle uses the ColorFF393955 provider rather than a
        // dialog-role provider.
        this.itemCircleBgColor = new DayNightColor(ColorFF393955.INSTANCE, null, isDarkTheme);
        this.itemTextColor = new DayNightColor(InfoTextColorProvider.INSTANCE, null, isDarkTheme);
    }

    /**
     * The outermost step adds itemTextColor's hash to the combined result instead of passing it
     * through combine.
     */
    @Override
    public final int hashCode() {
        // Seeded with the dark flag, then every field in declaration order, as equals compares them.
        return this.itemTextColor.hashCode() + ColorHashHelper.combine(this.itemCircleBgColor, ColorHashHelper.combine(this.dividerColor, ColorHashHelper.combine(this.closeBtnColor, ColorHashHelper.combine(this.titleColor, ColorHashHelper.combine(this.dialogBgColor, ColorHashHelper.combine(this.commonColors, (this.isDarkTheme ? 1 : 0) * 31, 31), 31), 31), 31), 31), 31);
    }

    /**
     * Builds "ShareDialogColors(isDarkTheme=true, commonColors=…, …, itemTextColor=" and leaves
     * the last value and ")" to appendLast.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareDialogColors(isDarkTheme=").append(this.isDarkTheme)
                .append(", commonColors=").append(this.commonColors)
                .append(", dialogBgColor=").append(this.dialogBgColor)
                .append(", titleColor=").append(this.titleColor)
                .append(", closeBtnColor=").append(this.closeBtnColor)
                .append(", dividerColor=").append(this.dividerColor)
                .append(", itemCircleBgColor=").append(this.itemCircleBgColor).append(", itemTextColor=");
        // Hands appendLast the builder, the last field and the closing bracket; its result is the
        // returned string.
        return StringUtils.appendLast(sb, this.itemTextColor, ")");
    }

    /**
     * Short-circuits on identity, then compares field by field, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern test is false for null and for any other class, so equals(null) returns
        // false here.
        if (!(obj instanceof ShareDialogColors other)) {
            return false;
        }
        // The flag is compared with ==; each object field goes through Intrinsics.areEqual, which
        // treats two nulls as equal before calling equals.
        return this.isDarkTheme == other.isDarkTheme && Intrinsics.areEqual(this.commonColors, other.commonColors)
                && Intrinsics.areEqual(this.dialogBgColor, other.dialogBgColor)
                && Intrinsics.areEqual(this.titleColor, other.titleColor)
                && Intrinsics.areEqual(this.closeBtnColor, other.closeBtnColor)
                && Intrinsics.areEqual(this.dividerColor, other.dividerColor)
                && Intrinsics.areEqual(this.itemCircleBgColor, other.itemCircleBgColor)
                && Intrinsics.areEqual(this.itemTextColor, other.itemTextColor);
    }
}
