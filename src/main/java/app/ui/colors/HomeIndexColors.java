/*
 * Groups the colors for one screen under a single theme flag. The constructor takes the page
 * background from the passed CommonColors. It builds three DayNightColor values, each from a
 * supplier's static instance, a null second argument and the same isDarkTheme. All fields are
 * final, and equals, hashCode and toString cover the same six fields in declaration order.
 */
package app.ui.colors;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import ma.i_2;

/**
 * 首页
 */
public final class HomeIndexColors {
    public final boolean isDarkTheme;
    public final CommonColors commonColors;//通用的颜色Colors
    public final DayNightColor pageBgColor;//页面背景颜色
    public final DayNightColor tabCheckedTextColor;//选中时的Tab标题文本颜色
    public final DayNightColor tabNormalTextColor;//普通状态时的Tab标题文本颜色
    public final DayNightColor searchIconColor;//搜索图标颜色

    public HomeIndexColors(boolean isDarkTheme, CommonColors commonColors) {
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        // Reuses the DayNightColor object held by commonColors rather than a copy; a null
        // commonColors throws NullPointerException here.
        this.pageBgColor = commonColors.pageBgColor;
        this.tabCheckedTextColor = new DayNightColor(IndexTabCheckedTextColorSupplier.instance, null, isDarkTheme);
        this.tabNormalTextColor = new DayNightColor(IndexTabNormalTextColorSupplier.instance, null, isDarkTheme);
        this.searchIconColor = new DayNightColor(IndexSearchIconColorSupplier.instance, null, isDarkTheme);
    }

    @Override
    public int hashCode() {
        // Starts at 1 for dark and 0 for light, then each step computes 31 * result + field hash.
        // For example, dark with a commonColors hash of 5 gives 31 + 5 = 36. Every field must be
        // non-null, since its hashCode is called directly.
        int result = (isDarkTheme ? 1 : 0);
        result = 31 * result + commonColors.hashCode();
        result = 31 * result + pageBgColor.hashCode();
        result = 31 * result + tabCheckedTextColor.hashCode();
        result = 31 * result + tabNormalTextColor.hashCode();
        result = 31 * result + searchIconColor.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HomeIndexColors(isDarkTheme=" + isDarkTheme + ", commonColors=" + commonColors + ", pageBgColor=" + pageBgColor + ", " +
                "tabCheckedTextColor=" + tabCheckedTextColor + ", tabNormalTextColor=" + tabNormalTextColor + ", searchIconColor=" + searchIconColor + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this check admits only HomeIndexColors itself, keeping equality
        // symmetric.
        if (!(other instanceof HomeIndexColors)) return false;

        HomeIndexColors that = (HomeIndexColors) other;
        // The cheap primitive flag is checked first; later fields follow declaration order, and
        // the first mismatch returns false.
        if (this.isDarkTheme != that.isDarkTheme)
            return false;
        if (!i_2.a(this.commonColors, that.commonColors))
            return false;
        if (!i_2.a(this.pageBgColor, that.pageBgColor))
            return false;
        if (!i_2.a(this.tabCheckedTextColor, that.tabCheckedTextColor))
            return false;
        if (!i_2.a(this.tabNormalTextColor, that.tabNormalTextColor))
            return false;
        if (!i_2.a(this.searchIconColor, that.searchIconColor))
            return false;
        return true;
    }
}
