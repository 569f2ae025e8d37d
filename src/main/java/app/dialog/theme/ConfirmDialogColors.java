/*
 * Bundles the colors for a confirm dialog: a dark-theme flag, a shared CommonColors set, and three
 * DayNightColor entries for page background, title text and message text. The constructor builds
 * those three entries itself from the ColorSurface, ColorWhite and ColorAccent instances, each
 * paired with the same flag. Callers therefore supply only the flag and CommonColors. equals,
 * hashCode and toString each walk all five fields in declaration order.
 */
package app.dialog.theme;

import a9.t_2;

import androidx.activity.n_2;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;

import d3.c_2;

import ma.i_2;

public final class ConfirmDialogColors {
    public final boolean isDarkTheme;
    public final CommonColors commonColors;
    public final DayNightColor pageBgColor;
    public final DayNightColor titleTextColor;
    public final DayNightColor msgTextColor;

    public ConfirmDialogColors(boolean isDarkTheme, CommonColors commonColors) {
        // Each DayNightColor gets a fixed supplier, null as its second argument, and the caller's
        // flag. All three are built before commonColors is checked or any field is stored.
        DayNightColor dayNightColor = new DayNightColor(ColorSurface.instance, null, isDarkTheme);
        DayNightColor dayNightColor2 = new DayNightColor(ColorWhite.instance, null, isDarkTheme);
        DayNightColor dayNightColor3 = new DayNightColor(ColorAccent.instance, null, isDarkTheme);
        i_2.f(commonColors, "commonColors");
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.pageBgColor = dayNightColor;
        this.titleTextColor = dayNightColor2;
        this.msgTextColor = dayNightColor3;
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1 for dark and 0 for light. That value is multiplied by 31 before
        // commonColors is combined with it, and each of the next two colors then goes through
        // n_2.a with 31 as well.
        int darkThemeHash = this.isDarkTheme ? 1 : 0;
        int commonColorsHash = t_2.b(this.commonColors, darkThemeHash * 31, 31);
        int pageBgColorHash = n_2.a(this.pageBgColor, commonColorsHash, 31);
        int titleTextColorHash = n_2.a(this.titleTextColor, pageBgColorHash, 31);
        // The last field's hash is added as is, with no further multiplication.
        return this.msgTextColor.hashCode() + titleTextColorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmDialogColors(isDarkTheme=");
        sb.append(this.isDarkTheme);
        sb.append(", commonColors=");
        sb.append(this.commonColors);
        sb.append(", pageBgColor=");
        sb.append(this.pageBgColor);
        sb.append(", titleTextColor=");
        sb.append(this.titleTextColor);
        sb.append(", msgTextColor=");
        return c_2.b(sb, this.msgTextColor, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDialogColors)) {
            return false;
        }
        ConfirmDialogColors confirmDialogColors = (ConfirmDialogColors) obj;
        // Fields are compared in declaration order, flag first. The first mismatch returns false,
        // and the remaining comparisons are skipped.
        if (this.isDarkTheme != confirmDialogColors.isDarkTheme || !i_2.a(this.commonColors, confirmDialogColors.commonColors) || !i_2.a(this.pageBgColor, confirmDialogColors.pageBgColor) || !i_2.a(this.titleTextColor, confirmDialogColors.titleTextColor) || !i_2.a(this.msgTextColor, confirmDialogColors.msgTextColor)) {
            return false;
        }
        return true;
    }
}
