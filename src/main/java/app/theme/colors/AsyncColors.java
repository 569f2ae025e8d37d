/*
 * Groups the tip colors for loading, failure and empty states, each a DayNightColor made at
 * construction. Each one either copies CommonColors' primary color or pairs a fixed color lambda
 * with the theme flag. The object also keeps the CommonColors it was built from, and equals,
 * hashCode and toString cover the flag, that object and all five tip colors in declaration order.
 */
package app.theme.colors;

import ma.Intrinsics;

/**
 * 异步加载相关的 Colors
 */
public final class AsyncColors {
    public final boolean isDarkTheme;
    public final CommonColors commonColors;
    // 基本状态
    public final DayNightColor loadingTipColor;
    public final DayNightColor failTipColor;
    public final DayNightColor emptyTipColor;
    public final DayNightColor itemLoadingTipColor;
    public final DayNightColor itemFailTipColor;

    public AsyncColors(boolean isDarkTheme, CommonColors commonColors) {
        // loadingTipColor and emptyTipColor copy primaryColor's day lambda, night lambda and theme
        // flag, so their theme follows commonColors rather than the isDarkTheme argument.
        DayNightColor dayNightColor = new DayNightColor(commonColors.primaryColor);
        // The other three tip colors use a fixed day lambda with no night lambda, so
        // DayNightColorFunction resolves them to the same color in both themes.
        DayNightColor dayNightColor2 = new DayNightColor(WhiteColor.INSTANCE, null, isDarkTheme);
        DayNightColor dayNightColor3 = new DayNightColor(commonColors.primaryColor);
        DayNightColor dayNightColor4 = new DayNightColor(ColorLiteralB.INSTANCE, null, isDarkTheme);
        DayNightColor dayNightColor5 = new DayNightColor(ColorLiteralC.INSTANCE, null, isDarkTheme);
        Intrinsics.f(commonColors, "commonColors");

        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.loadingTipColor = dayNightColor;
        this.failTipColor = dayNightColor2;
        this.emptyTipColor = dayNightColor3;
        this.itemLoadingTipColor = dayNightColor4;
        this.itemFailTipColor = dayNightColor5;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with 1 for dark and 0 for light; each field is then folded in by
        // multiplying by 31 and adding its hash, in the same order that equals checks them.
        int i = (this.isDarkTheme) ? 1 : 0;
        int result = i;
        result = result * 31 + this.commonColors.hashCode();
        result = 31 * result + this.loadingTipColor.hashCode();
        result = 31 * result + this.failTipColor.hashCode();
        result = 31 * result + this.emptyTipColor.hashCode();
        result = 31 * result + this.itemLoadingTipColor.hashCode();
        result = 31 * result + this.itemFailTipColor.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AsyncColors(" +
                "isDarkTheme=" + this.isDarkTheme + ", " +
                "commonColors=" + this.commonColors + ", " +
                "loadingTipColor=" + this.loadingTipColor + ", " +
                "failTipColor=" + this.failTipColor + ", " +
                "emptyTipColor=" + this.emptyTipColor + ", " +
                "itemLoadingTipColor=" + this.itemLoadingTipColor + ", " +
                "itemFailTipColor=" + this.itemFailTipColor + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsyncColors)) {
            return false;
        }
        AsyncColors colors = (AsyncColors) other;
        // The boolean is compared first, before any of the object fields are examined.
        if (this.isDarkTheme != colors.isDarkTheme) {
            return false;
        }
        if (!Intrinsics.a(this.commonColors, colors.commonColors)) {
            return false;
        }
        if (!Intrinsics.a(this.loadingTipColor, colors.loadingTipColor)) {
            return false;
        }
        if (!Intrinsics.a(this.failTipColor, colors.failTipColor)) {
            return false;
        }
        if (!Intrinsics.a(this.emptyTipColor, colors.emptyTipColor)) {
            return false;
        }
        if (!Intrinsics.a(this.itemLoadingTipColor, colors.itemLoadingTipColor)) {
            return false;
        }
        if (!Intrinsics.a(this.itemFailTipColor, colors.itemFailTipColor)) {
            return false;
        }
        return true;
    }
}
