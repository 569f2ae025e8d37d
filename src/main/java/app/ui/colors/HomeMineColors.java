/*
 * Groups one screen's colors for a single theme flag, with no page background field. The
 * constructor stores CommonColors as given and builds eight DayNightColor values. Each comes from
 * a supplier's static instance, a null second argument and the same isDarkTheme. The fields are
 * final, and equals, hashCode and toString all walk the same ten fields in declaration order, so a
 * new field must be added to all three.
 */
package app.ui.colors;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import ma.i_2;

/**
 * 首页-我的
 */
public final class HomeMineColors {
    public final boolean isDarkTheme;
    public final CommonColors commonColors;//通用的颜色Colors

    public final DayNightColor nickTextColor;//昵称文本颜色
    public final DayNightColor inviteCodeTextColor;//邀请码文本颜色
    public final DayNightColor copyBtnTextColor;//邀请码复制按钮文本颜色

    public final DayNightColor scoreTipTextColor;//我的积分文本颜色
    public final DayNightColor scoreTextColor;//积分文本颜色

    public final DayNightColor tabCheckedTextColor;//选中时的标题文本颜色
    public final DayNightColor tabNormalTextColor;//普通状态时的标题文本颜色
    public final DayNightColor tabIndicatorColor;//Indicator指示器的颜色

    public HomeMineColors(boolean isDarkTheme, CommonColors commonColors) {
        this.isDarkTheme = isDarkTheme;
        // commonColors is stored without being read, so unlike the other screen color classes a
        // null is accepted here. hashCode would then throw NullPointerException when it calls
        // commonColors.hashCode().
        this.commonColors = commonColors;
        // Each field gets its own supplier class, and all eight share the same null second
        // argument and theme flag.
        this.nickTextColor = new DayNightColor(MineNickTextColorSupplier.instance, null, isDarkTheme);
        this.inviteCodeTextColor = new DayNightColor(MineInviteCodeTextColorSupplier.instance, null, isDarkTheme);
        this.copyBtnTextColor = new DayNightColor(MineCopyBtnTextColorSupplier.instance, null, isDarkTheme);
        this.scoreTipTextColor = new DayNightColor(MineScoreTipTextColorSupplier.instance, null, isDarkTheme);
        this.scoreTextColor = new DayNightColor(MineScoreTextColorSupplier.instance, null, isDarkTheme);
        // The three tab colors are built last, matching their position in equals, hashCode and
        // toString.
        this.tabCheckedTextColor = new DayNightColor(MineTabCheckedTextColorSupplier.instance, null, isDarkTheme);
        this.tabNormalTextColor = new DayNightColor(MineTabNormalTextColorSupplier.instance, null, isDarkTheme);
        this.tabIndicatorColor = new DayNightColor(MineTabIndicatorColorSupplier.instance, null, isDarkTheme);
    }

    @Override
    public int hashCode() {
        // The seed is 1 for dark and 0 for light, and the ten fields give nine multiplications by
        // 31. Int overflow simply wraps, which is acceptable for a hash code. For example, dark
        // with a commonColors hash of 7 gives 31 + 7 = 38.
        int result = (isDarkTheme ? 1 : 0);
        result = 31 * result + commonColors.hashCode();
        result = 31 * result + nickTextColor.hashCode();
        result = 31 * result + inviteCodeTextColor.hashCode();
        result = 31 * result + copyBtnTextColor.hashCode();
        result = 31 * result + scoreTipTextColor.hashCode();
        result = 31 * result + scoreTextColor.hashCode();
        result = 31 * result + tabCheckedTextColor.hashCode();
        result = 31 * result + tabNormalTextColor.hashCode();
        result = 31 * result + tabIndicatorColor.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HomeMineColors(isDarkTheme=" + isDarkTheme + ", commonColors=" + commonColors + ", nickTextColor=" + nickTextColor + ", " +
                "inviteCodeTextColor=" + inviteCodeTextColor + ", copyBtnTextColor=" + copyBtnTextColor + ", " +
                "scoreTipTextColor=" + scoreTipTextColor + ", scoreTextColor=" + scoreTextColor + ", tabCheckedTextColor=" + tabCheckedTextColor + ", " +
                "tabNormalTextColor=" + tabNormalTextColor + ", tabIndicatorColor=" + tabIndicatorColor + ")";
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Because the class is final, instanceof admits only HomeMineColors, keeping equality
        // symmetric.
        if (!(other instanceof HomeMineColors)) return false;

        HomeMineColors that = (HomeMineColors) other;
        // The primitive flag is checked first, then the nine object fields in declaration order;
        // the first mismatch returns false without checking the rest.
        if (this.isDarkTheme != that.isDarkTheme)
            return false;
        if (!i_2.a(this.commonColors, that.commonColors))
            return false;
        if (!i_2.a(this.nickTextColor, that.nickTextColor))
            return false;
        if (!i_2.a(this.inviteCodeTextColor, that.inviteCodeTextColor))
            return false;
        if (!i_2.a(this.copyBtnTextColor, that.copyBtnTextColor))
            return false;
        if (!i_2.a(this.scoreTipTextColor, that.scoreTipTextColor))
            return false;
        if (!i_2.a(this.scoreTextColor, that.scoreTextColor))
            return false;
        if (!i_2.a(this.tabCheckedTextColor, that.tabCheckedTextColor))
            return false;
        if (!i_2.a(this.tabNormalTextColor, that.tabNormalTextColor))
            return false;
        if (!i_2.a(this.tabIndicatorColor, that.tabIndicatorColor))
            return false;
        return true;
    }
}
