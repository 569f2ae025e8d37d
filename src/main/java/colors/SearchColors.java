/*
 * Holds the colors of the search page as an immutable value object. The constructor takes a theme
 * flag and a CommonColors, reuses its pageBgColor, and builds seventeen new DayNightColor objects,
 * each from one singleton supplier in this package plus the same flag. Every field is final and
 * set only in the constructor. equals, hashCode and toString walk isDarkTheme, commonColors and
 * then the eighteen color fields in one fixed order, so two instances are equal only when the flag
 * and all nineteen references compare equal.
 */
package colors;

import androidx.activity.n_2;

import hashing.ColorHashHelper;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;

public final class SearchColors {
    /**
     * The palette passed to the constructor; it is kept so that equality, hashing and the text
     * form include it, and it is the source of pageBgColor.
     */
    public final CommonColors commonColors;

    /**
     * Every DayNightColor field here is built in the constructor from one supplier singleton and
     * the theme flag, except pageBgColor, which comes from commonColors.
     */
    public final DayNightColor cancelBtnTextColor;

    public final DayNightColor hotBgColor;

    public final DayNightColor historyClearIconColor;

    public final DayNightColor historyItemBgColor;

    public final DayNightColor historyItemTextColor;

    public final DayNightColor historyOpenColor;

    public final DayNightColor hotItemPrefixTextColor;

    public final DayNightColor hotItemTextColor;

    public final DayNightColor inputBgColor;

    public final DayNightColor inputHintColor;

    public final DayNightColor inputTextColor;

    /**
     * Holds the same object as commonColors.pageBgColor at construction time; this class does not
     * build its own.
     */
    public final DayNightColor pageBgColor;

    public final DayNightColor tabCheckedTextColor;

    public final DayNightColor tabNormalTextColor;

    public final DayNightColor titleTextColor;

    public final DayNightColor loraItemTitleTextColor;

    public final DayNightColor loraItemBgColor;

    public final DayNightColor loraItemSubTitleTextColor;

    /**
     * All locals are built first and only then assigned to the final fields; each DayNightColor
     * receives the same isDarkTheme that this object stores, so the stored flag matches the one
     * given to every color.
     */
    public SearchColors(boolean isDarkTheme, CommonColors commonColors) {
        // Reading this field first means a null commonColors fails here with NullPointerException
        // before any color is created.
        DayNightColor pageBgColor = commonColors.pageBgColor;

        // inputBgColor and inputTextColor come from suppliers that both return 4294967295,
        // inputHintColor's from one returning 4287270817; each call still creates a separate
        // DayNightColor even when values match.
        DayNightColor inputBgColor = new DayNightColor(ColorFrost.INSTANCE, null, isDarkTheme);
        DayNightColor inputHintColor = new DayNightColor(ColorAsh.INSTANCE, null, isDarkTheme);
        DayNightColor inputTextColor = new DayNightColor(ColorPaper.INSTANCE, null, isDarkTheme);

        DayNightColor cancelBtnTextColor = new DayNightColor(ColorLinen.INSTANCE, null, isDarkTheme);
        DayNightColor titleTextColor = new DayNightColor(ColorSmoke.INSTANCE, null, isDarkTheme);

        // Of the history colors, the clear icon's supplier returns 4294967295, the item text's and
        // open colors' both return 4287270817, and the item background's returns 4280558637.
        DayNightColor historyClearIconColor = new DayNightColor(ColorCream.INSTANCE, null, isDarkTheme);
        DayNightColor historyItemBgColor = new DayNightColor(ColorDeepGray.INSTANCE, null, isDarkTheme);
        DayNightColor historyItemTextColor = new DayNightColor(ColorMist.INSTANCE, null, isDarkTheme);
        DayNightColor historyOpenColor = new DayNightColor(ColorFog.INSTANCE, null, isDarkTheme);

        // hotBgColor and hotItemPrefixTextColor use suppliers whose values, 4290824924 and
        // 4281007696, appear nowhere else; hotItemTextColor's returns 4294967295.
        DayNightColor hotBgColor = new DayNightColor(ColorLightGray.INSTANCE, null, isDarkTheme);
        DayNightColor hotItemPrefixTextColor = new DayNightColor(ColorDarkGray.INSTANCE, null, isDarkTheme);
        DayNightColor hotItemTextColor = new DayNightColor(ColorWhite.INSTANCE, null, isDarkTheme);

        // The checked and normal tab text colors differ only in their suppliers' values,
        // 4294967295 versus 4287270817.
        DayNightColor tabCheckedTextColor = new DayNightColor(ColorIvory.INSTANCE, null, isDarkTheme);
        DayNightColor tabNormalTextColor = new DayNightColor(ColorSilver.INSTANCE, null, isDarkTheme);

        // loraItemBgColor's supplier returns 4279703336, the subtitle's 4287270817 and the title's
        // 4294967295.
        DayNightColor loraItemBgColor = new DayNightColor(ColorBlackGray.INSTANCE, null, isDarkTheme);
        DayNightColor loraItemSubTitleTextColor = new DayNightColor(ColorPearl.INSTANCE, null, isDarkTheme);
        DayNightColor loraItemTitleTextColor = new DayNightColor(ColorSnow.INSTANCE, null, isDarkTheme);

        // region ================================背景===================================
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.pageBgColor = pageBgColor;

        // region ================================输入框===================================
        this.inputBgColor = inputBgColor;
        this.inputHintColor = inputHintColor;
        this.inputTextColor = inputTextColor;
        // endregion

        // region ================================页头===================================
        this.cancelBtnTextColor = cancelBtnTextColor;
        this.titleTextColor = titleTextColor;
        // endregion

        // region ================================历史记录===================================
        this.historyClearIconColor = historyClearIconColor;
        this.historyItemBgColor = historyItemBgColor;
        this.historyItemTextColor = historyItemTextColor;
        this.historyOpenColor = historyOpenColor;
        // endregion

        // region ================================热搜===================================
        this.hotBgColor = hotBgColor;
        this.hotItemPrefixTextColor = hotItemPrefixTextColor;
        this.hotItemTextColor = hotItemTextColor;
        // endregion

        // region ================================tab===================================
        this.tabCheckedTextColor = tabCheckedTextColor;
        this.tabNormalTextColor = tabNormalTextColor;
        // endregion

        // region ================================模型===================================
        this.loraItemBgColor = loraItemBgColor;
        this.loraItemSubTitleTextColor = loraItemSubTitleTextColor;
        this.loraItemTitleTextColor = loraItemTitleTextColor;
    }

    @Override 
    public final int hashCode() {
        // The theme flag seeds the hash: a dark theme starts at 31, a light one at 0, before
        // commonColors is mixed in.
        int result_lefthand = (this.isDarkTheme ? 1 : 0) * 31;

        // Each later step passes one field, the running result and 31 to a helper, in the same
        // order as equals and toString; a new field must be added to this chain, equals and
        // toString together.
        int result = ColorHashHelper.hash(commonColors, result_lefthand, 31);
        result = n_2.a(pageBgColor, result, 31);

        result = n_2.a(inputBgColor, result, 31);
        result = n_2.a(inputHintColor, result, 31);
        result = n_2.a(inputTextColor, result, 31);

        result = n_2.a(cancelBtnTextColor, result, 31);
        result = n_2.a(titleTextColor, result, 31);

        result = n_2.a(historyClearIconColor, result, 31);
        result = n_2.a(historyItemBgColor, result, 31);
        result = n_2.a(historyItemTextColor, result, 31);
        result = n_2.a(historyOpenColor, result, 31);

        result = n_2.a(hotBgColor, result, 31);
        result = n_2.a(hotItemPrefixTextColor, result, 31);
        result = n_2.a(hotItemTextColor, result, 31);

        result = n_2.a(tabCheckedTextColor, result, 31);
        result = n_2.a(tabNormalTextColor, result, 31);

        result = n_2.a(loraItemBgColor, result, 31);
        result = n_2.a(loraItemSubTitleTextColor, result, 31);
        // The last field skips the helper: its own hashCode is added to the running result, so
        // this field must be non-null for hashing to work.
        return loraItemTitleTextColor.hashCode() + result;
    }

    @Override 
    public final String toString() {
        // Fields appear in the same order as equals; the builder, the last field and the closing
        // parenthesis go to StringUtils.build, giving text like SearchColors(isDarkTheme=true,
        // commonColors=..., ..., loraItemTitleTextColor=...).
        return StringUtils.build(new StringBuilder("SearchColors(isDarkTheme=").append(this.isDarkTheme).append(", commonColors=").append(this.commonColors).append(", pageBgColor=").append(this.pageBgColor).append(", inputBgColor=").append(this.inputBgColor).append(", inputHintColor=").append(this.inputHintColor).append(", inputTextColor=").append(this.inputTextColor).append(", cancelBtnTextColor=").append(this.cancelBtnTextColor).append(", titleTextColor=").append(this.titleTextColor).append(", historyClearIconColor=").append(this.historyClearIconColor).append(", historyItemBgColor=").append(this.historyItemBgColor).append(", historyItemTextColor=").append(this.historyItemTextColor).append(", historyOpenColor=").append(this.historyOpenColor).append(", hotBgColor=").append(this.hotBgColor).append(", hotItemPrefixTextColor=").append(this.hotItemPrefixTextColor).append(", hotItemTextColor=").append(this.hotItemTextColor).append(", tabCheckedTextColor=").append(this.tabCheckedTextColor).append(", tabNormalTextColor=").append(this.tabNormalTextColor).append(", loraItemBgColor=").append(this.loraItemBgColor).append(", loraItemSubTitleTextColor=").append(this.loraItemSubTitleTextColor).append(", loraItemTitleTextColor="), this.loraItemTitleTextColor, ")");
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; since the class is
        // final, no subclass instance can reach the cast.
        if (!(other instanceof SearchColors)) {
            return false;
        }
        SearchColors rhs = (SearchColors) other;
        // The boolean is compared before any object field, so a theme mismatch returns without
        // calling any equals method.
        if (this.isDarkTheme != rhs.isDarkTheme) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so every field check tolerates null; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.commonColors, rhs.commonColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageBgColor, rhs.pageBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputBgColor, rhs.inputBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputHintColor, rhs.inputHintColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputTextColor, rhs.inputTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelBtnTextColor, rhs.cancelBtnTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleTextColor, rhs.titleTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.historyClearIconColor, rhs.historyClearIconColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.historyItemBgColor, rhs.historyItemBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.historyItemTextColor, rhs.historyItemTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.historyOpenColor, rhs.historyOpenColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hotBgColor, rhs.hotBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hotItemPrefixTextColor, rhs.hotItemPrefixTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hotItemTextColor, rhs.hotItemTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabCheckedTextColor, rhs.tabCheckedTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabNormalTextColor, rhs.tabNormalTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loraItemBgColor, rhs.loraItemBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loraItemSubTitleTextColor, rhs.loraItemSubTitleTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loraItemTitleTextColor, rhs.loraItemTitleTextColor)) {
            return false;
        }
        // Reached only when the flag and all nineteen references compared equal.
        return true;
    }

    /**
     * Declared after the methods but assigned first in the constructor; it seeds hashCode and
     * leads both equals and toString.
     */
    public final boolean isDarkTheme;
}
