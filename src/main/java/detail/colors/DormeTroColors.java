/*
 * Bundles a theme flag, one CommonColors set and sixteen DayNightColor values for a single screen,
 * all fixed once the constructor returns. The constructor copies pageBgColor out of commonColors
 * and builds each other color from its own provider's INSTANCE, a null second argument and the
 * same isDarkTheme flag. equals, hashCode and toString all walk the same eighteen fields in
 * declaration order, so keep the three in step whenever a field is added or removed.
 */
package detail.colors;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import hashing.ColorHashHelper;
import text.StringUtils;

public final class DormeTroColors {
    /**
     * Stored as given and also handed to every DayNightColor built below, so all sixteen colors
     * share one theme flag.
     */
    public final boolean isDarkTheme;
    /**
     * Kept alongside its own pageBgColor, so equals compares both and hashCode includes both.
     */
    public final CommonColors commonColors;
    /**
     * Not an independent input: it is the very reference found in commonColors.pageBgColor when
     * the constructor ran.
     */
    public final DayNightColor pageBgColor;
    public final DayNightColor authorTextColor;
    public final DayNightColor likeTextColor;
    public final DayNightColor roleTextColor;
    public final DayNightColor roleDividerColor;
    public final DayNightColor centerBtnIconBgColor;
    public final DayNightColor centerBtnTextColor;
    public final DayNightColor keywordsBgColor;
    public final DayNightColor keywordsTextColor;
    public final DayNightColor keywordsTip1Color;
    public final DayNightColor keywordsTip2Color;
    public final DayNightColor btnDividerColor;
    public final DayNightColor bottomBtnTextColor;
    public final DayNightColor infoDialogBgColor;
    public final DayNightColor infoTitleTextColor;
    public final DayNightColor infoContentTextColor;

    public DormeTroColors(boolean isDarkTheme, CommonColors commonColors) {
        // Read before anything else, so a null commonColors throws NullPointerException here,
        // ahead of the ma.i_2.f calls.
        DayNightColor pageBgColor = commonColors.pageBgColor;
        ma.i_2.f(commonColors, "commonColors");
        ma.i_2.f(pageBgColor, "pageBgColor");
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.pageBgColor = pageBgColor;
        // Each remaining color gets a fresh DayNightColor made from its provider's INSTANCE, null
        // and this instance's theme flag; no DayNightColor object is shared between two
        // DormeTroColors.
        this.authorTextColor = new DayNightColor(AuthorTextColorProvider.INSTANCE, null, isDarkTheme);
        this.likeTextColor = new DayNightColor(LikeTextColorProvider.INSTANCE, null, isDarkTheme);
        this.roleTextColor = new DayNightColor(RoleTextColorProvider.INSTANCE, null, isDarkTheme);
        this.roleDividerColor = new DayNightColor(RoleDividerColorProvider.INSTANCE, null, isDarkTheme);
        this.centerBtnIconBgColor = new DayNightColor(CenterBtnIconBgColorProvider.INSTANCE, null, isDarkTheme);
        this.centerBtnTextColor = new DayNightColor(CenterBtnTextColorProvider.INSTANCE, null, isDarkTheme);
        this.keywordsBgColor = new DayNightColor(KeywordsBgColorProvider.INSTANCE, null, isDarkTheme);
        this.keywordsTextColor = new DayNightColor(KeywordsTextColorProvider.INSTANCE, null, isDarkTheme);
        this.keywordsTip1Color = new DayNightColor(KeywordsTip1ColorProvider.INSTANCE, null, isDarkTheme);
        this.keywordsTip2Color = new DayNightColor(KeywordsTip2ColorProvider.INSTANCE, null, isDarkTheme);
        this.btnDividerColor = new DayNightColor(BtnDividerColorProvider.INSTANCE, null, isDarkTheme);
        this.bottomBtnTextColor = new DayNightColor(BottomBtnTextColorProvider.INSTANCE, null, isDarkTheme);
        this.infoDialogBgColor = new DayNightColor(InfoDialogBgColorProvider.INSTANCE, null, isDarkTheme);
        this.infoTitleTextColor = new DayNightColor(InfoTitleTextColorProvider.INSTANCE, null, isDarkTheme);
        this.infoContentTextColor = new DayNightColor(InfoContentTextColorProvider.INSTANCE, null, isDarkTheme);
    }

    @Override
    public final int hashCode() {
        int darkFlag = isDarkTheme ? 1 : 0;
        // Seeds the hash from the theme flag: dark gives 1 * 31 = 31, light gives 0 * 31 = 0.
        int result = (darkFlag != 0 ? 1 : darkFlag) * 31;
        // Each following call takes the running result and 31 and returns the next value, folding
        // the fields in declaration order; commonColors goes through ColorHashHelper.combine, the
        // DayNightColor fields through androidx.activity.n_2.a.
        result = ColorHashHelper.combine(commonColors, result, 31);
        result = androidx.activity.n_2.a(pageBgColor, result, 31);
        result = androidx.activity.n_2.a(authorTextColor, result, 31);
        result = androidx.activity.n_2.a(likeTextColor, result, 31);
        result = androidx.activity.n_2.a(roleTextColor, result, 31);
        result = androidx.activity.n_2.a(roleDividerColor, result, 31);
        result = androidx.activity.n_2.a(centerBtnIconBgColor, result, 31);
        result = androidx.activity.n_2.a(centerBtnTextColor, result, 31);
        result = androidx.activity.n_2.a(keywordsBgColor, result, 31);
        result = androidx.activity.n_2.a(keywordsTextColor, result, 31);
        result = androidx.activity.n_2.a(keywordsTip1Color, result, 31);
        result = androidx.activity.n_2.a(keywordsTip2Color, result, 31);
        result = androidx.activity.n_2.a(btnDividerColor, result, 31);
        result = androidx.activity.n_2.a(bottomBtnTextColor, result, 31);
        result = androidx.activity.n_2.a(infoDialogBgColor, result, 31);
        result = androidx.activity.n_2.a(infoTitleTextColor, result, 31);
        // The last field skips the helper: its own hashCode is added straight onto the running
        // result.
        return infoContentTextColor.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value after the "DormeTroColors(" prefix; the final value and
        // the closing ")" are handed to StringUtils.appendClosing instead of being appended here.
        return StringUtils.appendClosing(new StringBuilder("DormeTroColors(isDarkTheme=").append(isDarkTheme)
                .append(", commonColors=").append(commonColors).append(", pageBgColor=").append(pageBgColor)
                .append(", authorTextColor=").append(authorTextColor).append(", likeTextColor=").append(likeTextColor)
                .append(", roleTextColor=").append(roleTextColor).append(", roleDividerColor=").append(roleDividerColor)
                .append(", centerBtnIconBgColor=").append(centerBtnIconBgColor).append(", centerBtnTextColor=")
                .append(centerBtnTextColor).append(", keywordsBgColor=").append(keywordsBgColor)
                .append(", keywordsTextColor=").append(keywordsTextColor).append(", keywordsTip1Color=")
                .append(keywordsTip1Color).append(", keywordsTip2Color=").append(keywordsTip2Color)
                .append(", btnDividerColor=").append(btnDividerColor).append(", bottomBtnTextColor=")
                .append(bottomBtnTextColor).append(", infoDialogBgColor=").append(infoDialogBgColor)
                .append(", infoTitleTextColor=").append(infoTitleTextColor).append(", infoContentTextColor="),
                infoContentTextColor, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of any other type fail the instanceof test and are reported unequal.
        if (!(obj instanceof DormeTroColors)) {
            return false;
        }
        DormeTroColors dormeTroColors = (DormeTroColors) obj;
        // Returns false at the first mismatch: the theme flag by ==, then each object field in
        // declaration order through ma.i_2.a.
        if (this.isDarkTheme != dormeTroColors.isDarkTheme || !ma.i_2.a(this.commonColors, dormeTroColors.commonColors) || !ma.i_2.a(this.pageBgColor, dormeTroColors.pageBgColor) || !ma.i_2.a(this.authorTextColor, dormeTroColors.authorTextColor) || !ma.i_2.a(this.likeTextColor, dormeTroColors.likeTextColor) || !ma.i_2.a(this.roleTextColor, dormeTroColors.roleTextColor) || !ma.i_2.a(this.roleDividerColor, dormeTroColors.roleDividerColor) || !ma.i_2.a(this.centerBtnIconBgColor, dormeTroColors.centerBtnIconBgColor) || !ma.i_2.a(this.centerBtnTextColor, dormeTroColors.centerBtnTextColor) || !ma.i_2.a(this.keywordsBgColor, dormeTroColors.keywordsBgColor) || !ma.i_2.a(this.keywordsTextColor, dormeTroColors.keywordsTextColor) || !ma.i_2.a(this.keywordsTip1Color, dormeTroColors.keywordsTip1Color) || !ma.i_2.a(this.keywordsTip2Color, dormeTroColors.keywordsTip2Color) || !ma.i_2.a(this.btnDividerColor, dormeTroColors.btnDividerColor) || !ma.i_2.a(this.bottomBtnTextColor, dormeTroColors.bottomBtnTextColor) || !ma.i_2.a(this.infoDialogBgColor, dormeTroColors.infoDialogBgColor) || !ma.i_2.a(this.infoTitleTextColor, dormeTroColors.infoTitleTextColor) || !ma.i_2.a(this.infoContentTextColor, dormeTroColors.infoContentTextColor)) {
            return false;
        }
        return true;
    }
}
