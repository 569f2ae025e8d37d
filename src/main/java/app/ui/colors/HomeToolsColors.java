/*
 * Groups one screen's colors for a single theme flag. The page background comes from the passed
 * CommonColors. Start, end and content DayNightColor values are built from suppliers' static
 * instances, each with a null second argument and the same isDarkTheme. The fields are final, and
 * equals, hashCode and toString walk the same six fields in declaration order.
 */
package app.ui.colors;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import ma.i_2;

/**
 * 首页-工具
 */
public final class HomeToolsColors {
    public final boolean isDarkTheme;
    public final CommonColors commonColors;//通用的颜色Colors
    public final DayNightColor pageBgColor;//页面背景颜色
    public final DayNightColor itemBgStartColor;//item背景渐变的起始颜色
    public final DayNightColor itemBgEndColor;//item背景渐变的结束颜色
    public final DayNightColor itemContentColor;//item的内容颜色

    public HomeToolsColors(boolean isDarkTheme, CommonColors commonColors) {
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        // This is the same object as commonColors.pageBgColor; a null commonColors throws
        // NullPointerException here.
        this.pageBgColor = commonColors.pageBgColor;
        // The start and end suppliers each return a different constant, and the content supplier
        // returns the same constant as WhiteColorSupplier.
        this.itemBgStartColor = new DayNightColor(ToolsItemBgStartColorSupplier.instance, null, isDarkTheme);
        this.itemBgEndColor = new DayNightColor(ToolsItemBgEndColorSupplier.instance, null, isDarkTheme);
        this.itemContentColor = new DayNightColor(ToolsItemContentColorSupplier.instance, null, isDarkTheme);
    }

    @Override
    public int hashCode() {
        // The seed is 1 for dark and 0 for light. For example, light with field hashes 3 then 1
        // gives 3, then 31 * 3 + 1 = 94. Every field must be non-null.
        int result = (isDarkTheme ? 1 : 0);
        result = 31 * result + commonColors.hashCode();
        result = 31 * result + pageBgColor.hashCode();
        result = 31 * result + itemBgStartColor.hashCode();
        result = 31 * result + itemBgEndColor.hashCode();
        result = 31 * result + itemContentColor.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HomeToolsColors(isDarkTheme=" + isDarkTheme + ", commonColors=" + commonColors + ", pageBgColor=" + pageBgColor + ", " +
                "itemBgStartColor=" + itemBgStartColor + ", itemBgEndColor=" + itemBgEndColor + ", itemContentColor=" + itemContentColor + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeToolsColors)) return false;

        HomeToolsColors that = (HomeToolsColors) other;
        // The flag is checked first, then the object fields in order; the first mismatch returns
        // false.
        if (this.isDarkTheme != that.isDarkTheme)
            return false;
        if (!i_2.a(this.commonColors, that.commonColors))
            return false;
        if (!i_2.a(this.pageBgColor, that.pageBgColor))
            return false;
        if (!i_2.a(this.itemBgStartColor, that.itemBgStartColor))
            return false;
        if (!i_2.a(this.itemBgEndColor, that.itemBgEndColor))
            return false;
        if (!i_2.a(this.itemContentColor, that.itemContentColor))
            return false;
        return true;
    }
}
