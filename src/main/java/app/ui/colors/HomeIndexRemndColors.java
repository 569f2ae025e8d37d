/*
 * Groups one screen's colors for a single theme flag. The page background comes from the passed
 * CommonColors. Four more DayNightColor values are built from suppliers' static instances, each
 * with a null second argument and the same isDarkTheme. The fields are final, and equals, hashCode
 * and toString all walk the same seven fields in declaration order, so adding a field means
 * updating all three.
 */
package app.ui.colors;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import ma.i_2;

/**
 * 首页-Remnd
 */
public final class HomeIndexRemndColors {
    public final boolean isDarkTheme;
    public final CommonColors commonColors;//通用的颜色Colors
    public final DayNightColor pageBgColor;//页面背景颜色
    public final DayNightColor itemBgColor;//item背景颜色
    public final DayNightColor bottomMaskColor;//底部遮罩颜色
    public final DayNightColor bottomTextColor;//底部文本颜色
    public final DayNightColor bottomDividerColor;//底部分割线颜色

    public HomeIndexRemndColors(boolean isDarkTheme, CommonColors commonColors) {
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        // This is the same object as commonColors.pageBgColor, not a new one; a null commonColors
        // fails here with NullPointerException.
        this.pageBgColor = commonColors.pageBgColor;
        // Its supplier returns the same constant as SquareItemBgColorSupplier, so this shares its
        // input value with the HomeQuataVelColors item background.
        this.itemBgColor = new DayNightColor(RemndItemBgColorSupplier.instance, null, isDarkTheme);
        this.bottomMaskColor = new DayNightColor(RemndBottomMaskColorSupplier.instance, null, isDarkTheme);
        // Its supplier returns the same constant as WhiteColorSupplier.
        this.bottomTextColor = new DayNightColor(RemndBottomTextColorSupplier.instance, null, isDarkTheme);
        this.bottomDividerColor = new DayNightColor(RemndBottomDividerColorSupplier.instance, null, isDarkTheme);
    }

    @Override
    public int hashCode() {
        // The seed is 1 for dark and 0 for light. For example, light with field hashes 2 then 3
        // gives 31 * 0 + 2 = 2, then 31 * 2 + 3 = 65. Every field must be non-null.
        int result = (isDarkTheme ? 1 : 0);
        result = 31 * result + commonColors.hashCode();
        result = 31 * result + pageBgColor.hashCode();
        result = 31 * result + itemBgColor.hashCode();
        result = 31 * result + bottomMaskColor.hashCode();
        result = 31 * result + bottomTextColor.hashCode();
        result = 31 * result + bottomDividerColor.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HomeIndexRemndColors(isDarkTheme=" + isDarkTheme + ", commonColors=" + commonColors + ", pageBgColor=" + pageBgColor + ", " +
                "itemBgColor=" + itemBgColor + ", bottomMaskColor=" + bottomMaskColor + ", bottomTextColor=" + bottomTextColor + ", " +
                "bottomDividerColor=" + bottomDividerColor + ")";
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeIndexRemndColors)) return false;

        HomeIndexRemndColors that = (HomeIndexRemndColors) other;
        // The theme flag is checked before the object fields, and each later check returns false
        // at the first mismatch without looking further.
        if (this.isDarkTheme != that.isDarkTheme)
            return false;
        if (!i_2.a(this.commonColors, that.commonColors))
            return false;
        if (!i_2.a(this.pageBgColor, that.pageBgColor))
            return false;
        if (!i_2.a(this.itemBgColor, that.itemBgColor))
            return false;
        if (!i_2.a(this.bottomMaskColor, that.bottomMaskColor))
            return false;
        if (!i_2.a(this.bottomTextColor, that.bottomTextColor))
            return false;
        if (!i_2.a(this.bottomDividerColor, that.bottomDividerColor))
            return false;
        return true;
    }
}
