/*
 * Holds a settings screen's colours for a given theme flag. The page background comes from the
 * given CommonColors, while the tip and info text colours are DayNightColor wrappers around the
 * fixed suppliers, built with the same flag. equals and hashCode cover all five fields, so two
 * instances from equal inputs compare equal only if DayNightColor's own equality treats the new
 * wrappers as equal.
 */
package settings.colors;

import kotlin.jvm.internal.Intrinsics;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;

public final class SettingColors {
    public final CommonColors commonColors;
    public final boolean isDarkTheme;
    public final DayNightColor pageBgColor;
    public final DayNightColor tipTextColor;
    public final DayNightColor infoTextColor;

    public SettingColors(boolean isDarkTheme, CommonColors commonColors) {
        Intrinsics.checkNotNullParameter(commonColors, "commonColors");
        // The background is taken from commonColors rather than passed in separately, and the null
        // check below throws if commonColors holds none.
        DayNightColor pageBgColor = commonColors.pageBgColor;
        // Both text colours pass null as the second DayNightColor argument and take the theme flag
        // of this object.
        DayNightColor tipTextColor = new DayNightColor(TipTextColor.INSTANCE, null, isDarkTheme);
        DayNightColor infoTextColor = new DayNightColor(InfoTextColor.INSTANCE, null, isDarkTheme);
        Intrinsics.checkNotNullParameter(pageBgColor, "pageBgColor");
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.pageBgColor = pageBgColor;
        this.tipTextColor = tipTextColor;
        this.infoTextColor = infoTextColor;
    }

    @Override
    public final int hashCode() {
        boolean isDarkTheme = this.isDarkTheme;
        int i = 0;
        // The flag adds 1 or 0 before each field is folded in with 31. A dark theme starts at 1,
        // so the first step gives 31 plus the commonColors hash, which is then multiplied by 31
        // again.
        if (isDarkTheme) {
            i = 1;
        }
        return (((((((i * 31) + this.commonColors.hashCode()) * 31) + this.pageBgColor.hashCode()) * 31) + this.tipTextColor.hashCode()) * 31) + this.infoTextColor.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SettingColors(isDarkTheme=");
        stringBuilder.append(this.isDarkTheme);
        stringBuilder.append(", commonColors=");
        stringBuilder.append(this.commonColors);
        stringBuilder.append(", pageBgColor=");
        stringBuilder.append(this.pageBgColor);
        stringBuilder.append(", tipTextColor=");
        stringBuilder.append(this.tipTextColor);
        stringBuilder.append(", infoTextColor=");
        stringBuilder.append(this.infoTextColor);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingColors)) {
            return false;
        }
        SettingColors settingColors = (SettingColors) obj;
        // Fields are compared in the same order hashCode folds them, and the first mismatch ends
        // the check.
        if (this.isDarkTheme != settingColors.isDarkTheme) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commonColors, settingColors.commonColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageBgColor, settingColors.pageBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipTextColor, settingColors.tipTextColor)) {
            return false;
        }
        // The last comparison alone decides the result once every earlier field has matched.
        if (Intrinsics.areEqual(this.infoTextColor, settingColors.infoTextColor)) {
            return true;
        }
        return false;
    }
}
