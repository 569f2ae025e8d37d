/*
 * Groups a page's colors into one immutable value object. The page background is taken from the
 * given CommonColors. Each other color is a new DayNightColor built from a provider singleton in
 * this package, null, and the same dark-theme flag. All sixteen fields are final and set only in
 * the constructor, and equals, hashCode and toString each cover every field in declaration order.
 */
package theme.colors;

import kotlin.jvm.internal.Intrinsics;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;

// 个人中心页的主题颜色
public final class PersonalSelfColors {
    /**
     * Passed to every DayNightColor built here, and compared in equals alongside the colors.
     */
    public final boolean isDarkTheme;
    /**
     * Kept whole for equals and hashCode, besides supplying pageBgColor.
     */
    public final CommonColors commonColors;
    /**
     * This is the same DayNightColor instance as commonColors.pageBgColor, not a new one built
     * here.
     */
    public final DayNightColor pageBgColor;
    /**
     * Its provider returns the same value as the dialog title, button background, button text and
     * input text providers.
     */
    public final DayNightColor avatarTipTextColor;
    /**
     * Its provider returns the same value as the info, dialog cancel and dialog input hint
     * providers.
     */
    public final DayNightColor titleTextColor;
    public final DayNightColor infoTextColor;
    /**
     * This field and the nine after it each wrap the provider named after the field.
     */
    public final DayNightColor dialogBgColor;
    public final DayNightColor dialogTitleTextColor;
    public final DayNightColor dialogBtnBgColor;
    public final DayNightColor dialogBtnTextColor;
    public final DayNightColor dialogCancelTextColor;
    public final DayNightColor dialogConfirmTextColor;
    public final DayNightColor dialogInputTextColor;
    public final DayNightColor dialogInputHintColor;
    public final DayNightColor dialogInputDividerColor;
    public final DayNightColor dialogInputTipColor;

    /**
     * commonColors must not be null. Its pageBgColor is read before any field is set, so a null
     * throws NullPointerException.
     */
    public PersonalSelfColors(boolean isDarkTheme, CommonColors commonColors) {
        DayNightColor pageBgColor = commonColors.pageBgColor;
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.pageBgColor = pageBgColor;
        // Each call creates a fresh DayNightColor from the provider's shared INSTANCE. Two objects
        // built with the same arguments therefore hold distinct color instances.
        this.avatarTipTextColor = new DayNightColor(AvatarTipTextColorProvider.INSTANCE, null, isDarkTheme);
        this.titleTextColor = new DayNightColor(TitleTextColorProvider.INSTANCE, null, isDarkTheme);
        this.infoTextColor = new DayNightColor(InfoTextColorProvider.INSTANCE, null, isDarkTheme);
        this.dialogBgColor = new DayNightColor(DialogBgColorProvider.INSTANCE, null, isDarkTheme);
        this.dialogTitleTextColor = new DayNightColor(DialogTitleTextColorProvider.INSTANCE, null, isDarkTheme);
        this.dialogBtnBgColor = new DayNightColor(DialogBtnBgColorProvider.INSTANCE, null, isDarkTheme);
        this.dialogBtnTextColor = new DayNightColor(DialogBtnTextColorProvider.INSTANCE, null, isDarkTheme);
        this.dialogCancelTextColor = new DayNightColor(DialogCancelTextColorProvider.INSTANCE, null, isDarkTheme);
        this.dialogConfirmTextColor = new DayNightColor(DialogConfirmTextColorProvider.INSTANCE, null, isDarkTheme);
        this.dialogInputTextColor = new DayNightColor(DialogInputTextColorProvider.INSTANCE, null, isDarkTheme);
        this.dialogInputHintColor = new DayNightColor(DialogInputHintColorProvider.INSTANCE, null, isDarkTheme);
        this.dialogInputDividerColor = new DayNightColor(DialogInputDividerColorProvider.INSTANCE, null, isDarkTheme);
        this.dialogInputTipColor = new DayNightColor(DialogInputTipColorProvider.INSTANCE, null, isDarkTheme);
    }

    /**
     * Each field's hash is added to the running result, which is then multiplied by 31; the last
     * field is added without multiplying.
     */
    public final int hashCode() {
        // The seed is 31 when dark and 0 when light. With dark true and a commonColors hash of 5,
        // the next step gives (5 + 31) * 31 = 1116.
        int result = (this.isDarkTheme ? 1 : 0) * 31;
        result = (this.commonColors.hashCode() + result) * 31;
        result = (this.pageBgColor.hashCode() + result) * 31;
        result = (this.avatarTipTextColor.hashCode() + result) * 31;
        result = (this.titleTextColor.hashCode() + result) * 31;
        result = (this.infoTextColor.hashCode() + result) * 31;
        result = (this.dialogBgColor.hashCode() + result) * 31;
        result = (this.dialogTitleTextColor.hashCode() + result) * 31;
        result = (this.dialogBtnBgColor.hashCode() + result) * 31;
        result = (this.dialogBtnTextColor.hashCode() + result) * 31;
        result = (this.dialogCancelTextColor.hashCode() + result) * 31;
        result = (this.dialogConfirmTextColor.hashCode() + result) * 31;
        result = (this.dialogInputTextColor.hashCode() + result) * 31;
        result = (this.dialogInputHintColor.hashCode() + result) * 31;
        result = (this.dialogInputDividerColor.hashCode() + result) * 31;
        // Intermediate values may overflow int and wrap around, which hashCode permits.
        return this.dialogInputTipColor.hashCode() + result;
    }

    /**
     * Prints every field as name=value in declaration order, each through its own toString, e.g.
     * PersonalSelfColors(isDarkTheme=true, commonColors=..., ...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonalSelfColors(isDarkTheme=");
        sb.append(this.isDarkTheme);
        sb.append(", commonColors=");
        sb.append(this.commonColors);
        sb.append(", pageBgColor=");
        sb.append(this.pageBgColor);
        sb.append(", avatarTipTextColor=");
        sb.append(this.avatarTipTextColor);
        sb.append(", titleTextColor=");
        sb.append(this.titleTextColor);
        sb.append(", infoTextColor=");
        sb.append(this.infoTextColor);
        sb.append(", dialogBgColor=");
        sb.append(this.dialogBgColor);
        sb.append(", dialogTitleTextColor=");
        sb.append(this.dialogTitleTextColor);
        sb.append(", dialogBtnBgColor=");
        sb.append(this.dialogBtnBgColor);
        sb.append(", dialogBtnTextColor=");
        sb.append(this.dialogBtnTextColor);
        sb.append(", dialogCancelTextColor=");
        sb.append(this.dialogCancelTextColor);
        sb.append(", dialogConfirmTextColor=");
        sb.append(this.dialogConfirmTextColor);
        sb.append(", dialogInputTextColor=");
        sb.append(this.dialogInputTextColor);
        sb.append(", dialogInputHintColor=");
        sb.append(this.dialogInputHintColor);
        sb.append(", dialogInputDividerColor=");
        sb.append(this.dialogInputDividerColor);
        sb.append(", dialogInputTipColor=");
        sb.append(this.dialogInputTipColor);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Checks fields in the same order hashCode uses and stops at the first difference. Equal
     * objects therefore get equal hashes, as long as the field types keep that rule.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also returns false for null.
        if (!(other instanceof PersonalSelfColors)) {
            return false;
        }
        PersonalSelfColors personalSelfColors = (PersonalSelfColors) other;
        // A different theme flag alone makes the objects unequal.
        if (this.isDarkTheme != personalSelfColors.isDarkTheme) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(this.commonColors, personalSelfColors.commonColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageBgColor, personalSelfColors.pageBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarTipTextColor, personalSelfColors.avatarTipTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleTextColor, personalSelfColors.titleTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infoTextColor, personalSelfColors.infoTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogBgColor, personalSelfColors.dialogBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogTitleTextColor, personalSelfColors.dialogTitleTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogBtnBgColor, personalSelfColors.dialogBtnBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogBtnTextColor, personalSelfColors.dialogBtnTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogCancelTextColor, personalSelfColors.dialogCancelTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogConfirmTextColor, personalSelfColors.dialogConfirmTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogInputTextColor, personalSelfColors.dialogInputTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogInputHintColor, personalSelfColors.dialogInputHintColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogInputDividerColor, personalSelfColors.dialogInputDividerColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogInputTipColor, personalSelfColors.dialogInputTipColor)) {
            return false;
        }
        return true;
    }
}
