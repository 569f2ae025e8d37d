/*
 * Builds the theme-wide palette that screen color groups draw on. Each field is a DayNightColor
 * made from one fixed color lambda, no night lambda, and the flag passed to the constructor. With
 * no night lambda set, every color resolves the same in light and dark themes, and only the stored
 * flag differs. equals, hashCode and toString cover the flag and all nine color fields in
 * declaration order.
 */
package app.theme.colors;

import ma.Intrinsics;

import app.function.Function0;

/**
 * 公共颜色（可被各种场景引用的颜色）
 */
public final class CommonColors {
    /** 是否为暗黑模式 */
    public final boolean isDarkTheme;
    /** 主色调 */
    public final DayNightColor primaryColor;

    // 背景
    public final DayNightColor pageBgColor;
    public final DayNightColor gradientStartColor;
    public final DayNightColor gradientCenterColor;
    public final DayNightColor gradientEndColor;
    public final DayNightColor gradientBgBtnTextColor;
    public final DayNightColor gradientBorderBtnTextColor;

    // TopBar 标题
    public final DayNightColor topBarTitleColor;

    // 头像边框(固定为白色)
    public final DayNightColor avatarBorderColor;

    /**
     * z is the dark-theme flag; every color built here carries it, and DefineColors passes this
     * same flag to each group it builds alongside this palette.
     */
    public CommonColors(boolean z) {
        // ColorLiteralE feeds the primary color, and that same object is reused below as the
        // gradient border button text color.
        DayNightColor dayNightColor = new DayNightColor(ColorLiteralE.INSTANCE, (Function0) null, z);
        DayNightColor dayNightColor2 = new DayNightColor(ColorLiteralF.INSTANCE, (Function0) null, z);
        DayNightColor dayNightColor3 = new DayNightColor(ColorLiteralG.INSTANCE, (Function0) null, z);
        DayNightColor dayNightColor4 = new DayNightColor(ColorLiteralH.INSTANCE, (Function0) null, z);
        DayNightColor dayNightColor5 = new DayNightColor(ColorLiteralI.INSTANCE, (Function0) null, z);
        DayNightColor dayNightColor6 = new DayNightColor(ColorLiteralJ.INSTANCE, (Function0) null, z);
        // Two separate lambda classes supply the top bar title and avatar border colors, and both
        // return the same literal.
        DayNightColor dayNightColor7 = new DayNightColor(WhiteTextColor.INSTANCE, (Function0) null, z);
        DayNightColor dayNightColor8 = new DayNightColor(WhiteIconColor.INSTANCE, (Function0) null, z);

        this.isDarkTheme = z;
        this.primaryColor = dayNightColor;
        this.pageBgColor = dayNightColor2;
        this.gradientStartColor = dayNightColor3;
        this.gradientCenterColor = dayNightColor4;
        this.gradientEndColor = dayNightColor5;
        this.gradientBgBtnTextColor = dayNightColor6;
        // gradientBorderBtnTextColor holds the very same DayNightColor object as primaryColor, not
        // a copy, so the two share one resolvedColor holder.
        this.gradientBorderBtnTextColor = dayNightColor;
        this.topBarTitleColor = dayNightColor7;
        this.avatarBorderColor = dayNightColor8;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 1 or 0 for the flag and multiplies by 31 before adding each field's
        // hash, in declaration order; because gradientBorderBtnTextColor and primaryColor are one
        // object, the same hash is added twice at different weights.
        int i = (this.isDarkTheme) ? 1 : 0;
        int result = i;
        result = result * 31 + this.primaryColor.hashCode();
        result = 31 * result + this.pageBgColor.hashCode();
        result = 31 * result + this.gradientStartColor.hashCode();
        result = 31 * result + this.gradientCenterColor.hashCode();
        result = 31 * result + this.gradientEndColor.hashCode();
        result = 31 * result + this.gradientBgBtnTextColor.hashCode();
        result = 31 * result + this.gradientBorderBtnTextColor.hashCode();
        result = 31 * result + this.topBarTitleColor.hashCode();
        result = result * 31 + this.avatarBorderColor.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Fields are appended in declaration order, each written as name=value, with
        // DayNightColor.toString supplying the value for each color.
        stringBuilder.append("CommonColors(isDarkTheme=")
                .append(this.isDarkTheme).append(", primaryColor=").append(this.primaryColor).append(
                        ", pageBgColor=").append(this.pageBgColor)
                .append(", gradientStartColor=").append(this.gradientStartColor).append(", gradientCenterColor=")
                .append(this.gradientCenterColor).append(", gradientEndColor=").append(this.gradientEndColor).append(
                        ", gradientBgBtnTextColor=").append(this.gradientBgBtnTextColor)
                .append(", gradientBorderBtnTextColor=").append(this.gradientBorderBtnTextColor)
                .append(", topBarTitleColor=").append(this.topBarTitleColor).append(
                        ", avatarBorderColor=").append(this.avatarBorderColor)
                .append(")");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommonColors)) {
            return false;
        }
        // Fields are checked in declaration order, the boolean first, and the first one that fails
        // to match returns false.
        CommonColors commonColors =  (CommonColors) object;
        if (this.isDarkTheme != commonColors.isDarkTheme) {
            return false;
        }
        if (!Intrinsics.a(this.primaryColor, commonColors.primaryColor)) {
            return false;
        }
        if (!Intrinsics.a(this.pageBgColor, commonColors.pageBgColor)) {
            return false;
        }
        if (!Intrinsics.a(this.gradientStartColor, commonColors.gradientStartColor)) {
            return false;
        }
        if (!Intrinsics.a(this.gradientCenterColor, commonColors.gradientCenterColor)) {
            return false;
        }
        if (!Intrinsics.a(this.gradientEndColor, commonColors.gradientEndColor)) {
            return false;
        }
        if (!Intrinsics.a(this.gradientBgBtnTextColor, commonColors.gradientBgBtnTextColor)) {
            return false;
        }
        if (!Intrinsics.a(this.gradientBorderBtnTextColor, commonColors.gradientBorderBtnTextColor)) {
            return false;
        }
        if (!Intrinsics.a(this.topBarTitleColor, commonColors.topBarTitleColor)) {
            return false;
        }
        if (!Intrinsics.a(this.avatarBorderColor, commonColors.avatarBorderColor)) {
            return false;
        }
        return true;
    }

}
