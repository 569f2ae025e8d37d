/*
 * Groups one screen's colors for a single theme flag. The page background comes from the passed
 * CommonColors. Four item-level DayNightColor values are built from suppliers' static instances,
 * each with a null second argument and the same isDarkTheme. The fields are final, and equals,
 * hashCode and toString walk the same seven fields in declaration order.
 */
package app.ui.colors;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import ma.i_2;

/**
 * 首页-广场
 */
public final class HomeQuataVelColors {
    public final boolean isDarkTheme;
    public final CommonColors commonColors;//通用的颜色Colors
    public final DayNightColor pageBgColor;//页面背景颜色
    public final DayNightColor itemBgColor;//item的背景颜色
    public final DayNightColor itemAvatarBgColor;//item中的头像部分的背景颜色
    public final DayNightColor itemAuthorNickTextColor;//item中的作者昵称文本颜色
    public final DayNightColor itemLikeNumColor;//item中的点赞数颜色

    public HomeQuataVelColors(boolean isDarkTheme, CommonColors commonColors) {
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        // Holds the very object in commonColors.pageBgColor; a null commonColors throws
        // NullPointerException on this line.
        this.pageBgColor = commonColors.pageBgColor;
        // Its supplier returns the same constant as RemndItemBgColorSupplier.
        this.itemBgColor = new DayNightColor(SquareItemBgColorSupplier.instance, null, isDarkTheme);
        this.itemAvatarBgColor = new DayNightColor(SquareItemAvatarBgColorSupplier.instance, null, isDarkTheme);
        // This field and itemLikeNumColor use suppliers that return the same constant as
        // GreyColorSupplier; only the supplier instance passed differs.
        this.itemAuthorNickTextColor = new DayNightColor(SquareItemAuthorNickTextColorSupplier.instance, null, isDarkTheme);
        this.itemLikeNumColor = new DayNightColor(SquareItemLikeNumColorSupplier.instance, null, isDarkTheme);
    }

    @Override
    public int hashCode() {
        // The seed is 1 for dark and 0 for light, then each step computes 31 * result + next field
        // hash. For example, dark followed by a commonColors hash of 4 gives 35. Every field must
        // be non-null.
        int result = (isDarkTheme ? 1 : 0);
        result = 31 * result + commonColors.hashCode();
        result = 31 * result + pageBgColor.hashCode();
        result = 31 * result + itemBgColor.hashCode();
        result = 31 * result + itemAvatarBgColor.hashCode();
        result = 31 * result + itemAuthorNickTextColor.hashCode();
        result = 31 * result + itemLikeNumColor.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HomeQuataVelColors(isDarkTheme=" + isDarkTheme + ", commonColors=" + commonColors + ", pageBgColor=" + pageBgColor + ", " +
                "itemBgColor=" + itemBgColor + ", itemAvatarBgColor=" + itemAvatarBgColor + ", itemAuthorNickTextColor=" + itemAuthorNickTextColor + ", " +
                "itemLikeNumColor=" + itemLikeNumColor + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeQuataVelColors)) return false;

        HomeQuataVelColors that = (HomeQuataVelColors) other;
        // The flag is checked first, then the object fields in declaration order, stopping at the
        // first mismatch.
        if (this.isDarkTheme != that.isDarkTheme)
            return false;
        if (!i_2.a(this.commonColors, that.commonColors))
            return false;
        if (!i_2.a(this.pageBgColor, that.pageBgColor))
            return false;
        if (!i_2.a(this.itemBgColor, that.itemBgColor))
            return false;
        if (!i_2.a(this.itemAvatarBgColor, that.itemAvatarBgColor))
            return false;
        if (!i_2.a(this.itemAuthorNickTextColor, that.itemAuthorNickTextColor))
            return false;
        if (!i_2.a(this.itemLikeNumColor, that.itemLikeNumColor))
            return false;
        return true;
    }
}
