/*
 * Groups the colours for one screen: a dark-theme flag, a CommonColors value and ten DayNightColor
 * wrappers. Each wrapper is built from one colors2 singleton provider, with null as the second
 * argument and the same isDarkTheme. The constructor is the only place the wrappers are made, so
 * callers choose only the flag and commonColors. equals, hashCode and toString all cover the
 * twelve fields in declaration order.
 */
package app.theme.colors2;

import a9.t_2;

import androidx.activity.n_2;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;

import d3.c_2;

import ma.i_2;

public final class SelectLoraColors {
    /**
     * Passed unchanged to every wrapper below. equals checks it first, and hashCode starts from it
     * as 1 or 0 times 31.
     */
    public final boolean isDarkTheme;
    public final CommonColors commonColors;
    /**
     * This field and the nine below each hold one wrapper, and none of them is built from
     * commonColors.
     */
    public final DayNightColor filterBgColor;
    public final DayNightColor filterTextColor;
    public final DayNightColor cancelBtnColor;
    public final DayNightColor groupIdTextColor;
    public final DayNightColor groupStatusColor;
    public final DayNightColor sideBarBgColor;
    public final DayNightColor sideBarTextColor;
    public final DayNightColor itemDividerColor;
    public final DayNightColor itemTitleBgColor;
    public final DayNightColor itemTitleTextColor;

    public SelectLoraColors(boolean isDarkTheme, CommonColors commonColors) {
        // The ten wrappers are built from isDarkTheme alone, before commonColors is passed to
        // i_2.f. The providers are shared singletons, so every SelectLoraColors refers to the same
        // ten provider objects.
        DayNightColor handleColor = new DayNightColor(FilterBgColor.instance, null, isDarkTheme);
        DayNightColor handleColor2 = new DayNightColor(FilterTextColor.instance, null, isDarkTheme);
        DayNightColor handleColor3 = new DayNightColor(CancelBtnColor.instance, null, isDarkTheme);
        DayNightColor handleColor4 = new DayNightColor(GroupIdTextColor.instance, null, isDarkTheme);
        DayNightColor handleColor5 = new DayNightColor(GroupStatusColor.instance, null, isDarkTheme);
        DayNightColor handleColor6 = new DayNightColor(SideBarBgColor.instance, null, isDarkTheme);
        DayNightColor handleColor7 = new DayNightColor(SideBarTextColor.instance, null, isDarkTheme);
        DayNightColor handleColor8 = new DayNightColor(ItemDividerColor.instance, null, isDarkTheme);
        DayNightColor handleColor9 = new DayNightColor(ItemTitleBgColor.instance, null, isDarkTheme);
        DayNightColor handleColor10 = new DayNightColor(ItemTitleTextColor.instance, null, isDarkTheme);
        i_2.f(commonColors, "commonColors");
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.filterBgColor = handleColor;
        this.filterTextColor = handleColor2;
        this.cancelBtnColor = handleColor3;
        this.groupIdTextColor = handleColor4;
        this.groupStatusColor = handleColor5;
        this.sideBarBgColor = handleColor6;
        this.sideBarTextColor = handleColor7;
        this.itemDividerColor = handleColor8;
        this.itemTitleBgColor = handleColor9;
        this.itemTitleTextColor = handleColor10;
    }

    public final int hashCode() {
        // Seeds the hash with 1 for dark or 0 for light, times 31. commonColors is folded in
        // through t_2.b, then each wrapper from filterBgColor outward to itemTitleBgColor through
        // n_2.a with 31. The hash of itemTitleTextColor is added last.
        int darkThemeHash = this.isDarkTheme ? 1 : 0;
        return this.itemTitleTextColor.hashCode() + n_2.a(this.itemTitleBgColor, n_2.a(this.itemDividerColor, n_2.a(this.sideBarTextColor, n_2.a(this.sideBarBgColor, n_2.a(this.groupStatusColor, n_2.a(this.groupIdTextColor, n_2.a(this.cancelBtnColor, n_2.a(this.filterTextColor, n_2.a(this.filterBgColor, t_2.b(this.commonColors, darkThemeHash * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Writes every field as name=value in declaration order; the builder, the last wrapper and
        // the closing parenthesis are handed together to c_2.b.
        return c_2.b(new StringBuilder("SelectLoraColors(isDarkTheme=").append(this.isDarkTheme).append(", commonColors=").append(this.commonColors)
                .append(", filterBgColor=").append(this.filterBgColor).append(", filterTextColor=").append(this.filterTextColor)
                .append(", cancelBtnColor=").append(this.cancelBtnColor).append(", groupIdTextColor=").append(this.groupIdTextColor)
                .append(", groupStatusColor=").append(this.groupStatusColor).append(", sideBarBgColor=").append(this.sideBarBgColor)
                .append(", sideBarTextColor=").append(this.sideBarTextColor).append(", itemDividerColor=").append(this.itemDividerColor)
                .append(", itemTitleBgColor=").append(this.itemTitleBgColor)
                .append(", itemTitleTextColor="), this.itemTitleTextColor, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectLoraColors)) {
            return false;
        }
        SelectLoraColors selectLoraColors = (SelectLoraColors) obj;
        // Compares the flag, then commonColors, then the ten wrappers in declaration order,
        // returning false at the first mismatch; the object comparisons go through i_2.a.
        if (this.isDarkTheme != selectLoraColors.isDarkTheme) {
            return false;
        }
        if (!i_2.a(this.commonColors, selectLoraColors.commonColors)) {
            return false;
        }
        if (!i_2.a(this.filterBgColor, selectLoraColors.filterBgColor)) {
            return false;
        }
        if (!i_2.a(this.filterTextColor, selectLoraColors.filterTextColor)) {
            return false;
        }
        if (!i_2.a(this.cancelBtnColor, selectLoraColors.cancelBtnColor)) {
            return false;
        }
        if (!i_2.a(this.groupIdTextColor, selectLoraColors.groupIdTextColor)) {
            return false;
        }
        if (!i_2.a(this.groupStatusColor, selectLoraColors.groupStatusColor)) {
            return false;
        }
        if (!i_2.a(this.sideBarBgColor, selectLoraColors.sideBarBgColor)) {
            return false;
        }
        if (!i_2.a(this.sideBarTextColor, selectLoraColors.sideBarTextColor)) {
            return false;
        }
        if (!i_2.a(this.itemDividerColor, selectLoraColors.itemDividerColor)) {
            return false;
        }
        if (!i_2.a(this.itemTitleBgColor, selectLoraColors.itemTitleBgColor)) {
            return false;
        }
        if (!i_2.a(this.itemTitleTextColor, selectLoraColors.itemTitleTextColor)) {
            return false;
        }
        // Reached only when all twelve fields matched.
        return true;
    }
}
