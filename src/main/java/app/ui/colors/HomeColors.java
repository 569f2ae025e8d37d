/*
 * Groups the colours named for a page and its bottom tab bar into one immutable value. The page
 * and tab-bar backgrounds both reuse commonColors.pageBgColor. The divider colour and the normal
 * and checked tab colours come from the fixed-constant suppliers ArgbColorF, G and H combined with
 * the theme flag. equals, hashCode and toString walk the same seven fields in one order.
 */
package app.ui.colors;

import androidx.activity.n_2;
import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import hashing.ColorHashHelper;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class HomeColors {
    public final DayNightColor bottomDividerColor;
    public final DayNightColor bottomTabBgColor;
    public final DayNightColor bottomTabCheckedColor;
    public final DayNightColor bottomTabNormalColor;
    public final CommonColors commonColors;
    public final boolean isDarkTheme;
    public final DayNightColor pageBgColor;

    /**
     * pageBgColor and bottomTabBgColor are the same object taken from commonColors, which is why
     * it is null-checked under both names. To give the tab bar its own colour, replace the
     * bottomTabBgColor assignment.
     */
    public HomeColors(boolean isDarkTheme, CommonColors commonColors) {
        DayNightColor pageBgColor = commonColors.pageBgColor;
        Intrinsics.checkNotNullParameter(commonColors, "commonColors");
        Intrinsics.checkNotNullParameter(pageBgColor, "pageBgColor");
        Intrinsics.checkNotNullParameter(pageBgColor, "bottomTabBgColor");
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.pageBgColor = pageBgColor;
        this.bottomTabBgColor = pageBgColor;
        ArgbColorF argbColorF = ArgbColorF.INSTANCE;
        // Each supplier returns one fixed long. DayNightColor receives it with null as the second
        // argument and this object's isDarkTheme, so the three colours always share the theme flag
        // stored here.
        this.bottomDividerColor = new DayNightColor(argbColorF, null, isDarkTheme);
        ArgbColorG argbColorG = ArgbColorG.INSTANCE;
        this.bottomTabNormalColor = new DayNightColor(argbColorG, null, isDarkTheme);
        ArgbColorH argbColorH = ArgbColorH.INSTANCE;
        this.bottomTabCheckedColor = new DayNightColor(argbColorH, null, isDarkTheme);
    }

    @Override
    public final int hashCode() {
        // Both background fields hold the same object, so they add identical contributions. The
        // seed is 31 when isDarkTheme is true and 0 otherwise, and every later field is folded
        // with the argument 31. Keep this chain in step with equals.
        return this.bottomTabCheckedColor.hashCode() + n_2.a(this.bottomTabNormalColor, n_2.a(this.bottomDividerColor, n_2.a(this.bottomTabBgColor, n_2.a(this.pageBgColor, ColorHashHelper.combineHash(this.commonColors, (this.isDarkTheme ? 1 : 0) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output starts with "HomeColors(isDarkTheme=" and lists the fields in the order
        // equals uses; the shared background therefore appears twice.
        StringBuilder sb = new StringBuilder("HomeColors(isDarkTheme=");
        sb.append(this.isDarkTheme);
        sb.append(", commonColors=");
        sb.append(this.commonColors);
        sb.append(", pageBgColor=");
        sb.append(this.pageBgColor);
        sb.append(", bottomTabBgColor=");
        sb.append(this.bottomTabBgColor);
        sb.append(", bottomDividerColor=");
        sb.append(this.bottomDividerColor);
        sb.append(", bottomTabNormalColor=");
        sb.append(this.bottomTabNormalColor);
        sb.append(", bottomTabCheckedColor=");
        return StringUtils.appendLast(sb, this.bottomTabCheckedColor, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut. instanceof also returns false for null, and areEqual compares the
        // object fields in a null-safe way, stopping at the first field that differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeColors)) {
            return false;
        }
        HomeColors homeColors = (HomeColors) obj;
        return this.isDarkTheme == homeColors.isDarkTheme && Intrinsics.areEqual(this.commonColors, homeColors.commonColors) && Intrinsics.areEqual(this.pageBgColor, homeColors.pageBgColor) && Intrinsics.areEqual(this.bottomTabBgColor, homeColors.bottomTabBgColor) && Intrinsics.areEqual(this.bottomDividerColor, homeColors.bottomDividerColor) && Intrinsics.areEqual(this.bottomTabNormalColor, homeColors.bottomTabNormalColor) && Intrinsics.areEqual(this.bottomTabCheckedColor, homeColors.bottomTabCheckedColor);
    }
}
