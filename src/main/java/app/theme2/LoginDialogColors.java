/*
 * Value type holding the login dialog colors for one theme mode. The page background comes from
 * the given CommonColors, and each of the other seven is a new DayNightColor built from a fixed
 * theme2 provider, a null second argument and the dark-theme flag. equals, hashCode and toString
 * cover the flag, the CommonColors and all eight colors.
 */
package app.theme2;

import androidx.activity.n_2;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import hashing.ColorHashHelper;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final  class LoginDialogColors {
    public final boolean isDarkTheme;
    public final CommonColors commonColors;
    public final DayNightColor pageBgColor;
    public final DayNightColor topLineBgColor;
    public final DayNightColor inputBgColor;
    public final DayNightColor inputTextColor;
    public final DayNightColor inputHintColor;
    public final DayNightColor smsCodeDividerColor;
    public final DayNightColor smsCodeBtnColor;
    public final DayNightColor bottomTipColor;

    public LoginDialogColors(boolean z, CommonColors commonColors) {
        // commonColors is dereferenced here, before its null check below, so a null argument
        // raises NullPointerException at this line.
        DayNightColor pageBgColor =commonColors.pageBgColor;
        // Every DayNightColor receives the same flag z, so all seven follow one theme mode, and
        // the provider singletons are shared between instances.
        DayNightColor topLineBgColor = new DayNightColor(PrimaryColor.INSTANCE,null,z );
        DayNightColor inputBgColor = new DayNightColor(SecondaryColor.INSTANCE ,null,z);
        DayNightColor inputTextColor = new DayNightColor(WhiteColor.INSTANCE,null,z);
        DayNightColor inputHintColor = new DayNightColor(GrayColor.INSTANCE,null,z);
        DayNightColor smsCodeDividerColor = new DayNightColor(DividerColor.INSTANCE,null,z);
        DayNightColor smsCodeBtnColor = new DayNightColor(HintColor.INSTANCE ,null,z);
        DayNightColor bottomTipColor = new DayNightColor(ButtonColor.INSTANCE,null,z);

        Intrinsics.checkNotNullParameter(commonColors, "commonColors");
        // Throws if the given CommonColors holds a null pageBgColor.
        Intrinsics.checkNotNullParameter(pageBgColor, "pageBgColor");
        this.isDarkTheme = z;
        this.commonColors = commonColors;
        this.pageBgColor = pageBgColor;
        this.topLineBgColor = topLineBgColor;
        this.inputBgColor = inputBgColor;
        this.inputTextColor = inputTextColor;
        this.inputHintColor = inputHintColor;
        this.smsCodeDividerColor = smsCodeDividerColor;
        this.smsCodeBtnColor = smsCodeBtnColor;
        this.bottomTipColor = bottomTipColor;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isDarkTheme;
        int i = 1;
        if (!z) {
            // i ends as 1 for a dark theme and 0 otherwise; the reassignment only runs when z is
            // false.
            i = z ? 1 : 0;
        }
        // Working from the innermost call outward, the flag times 31 and commonColors go to
        // ColorHashHelper.combineHash. The n_2.a calls then take pageBgColor through
        // smsCodeBtnColor in field order, each with 31, and bottomTipColor's hash is added last.
        return this.bottomTipColor.hashCode() + n_2.a(this.smsCodeBtnColor, n_2.a(this.smsCodeDividerColor, n_2.a(this.inputHintColor, n_2.a(this.inputTextColor, n_2.a(this.inputBgColor, n_2.a(this.topLineBgColor, n_2.a(this.pageBgColor, ColorHashHelper.combineHash(this.commonColors, i * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in the text in declaration order.
        StringBuilder p0  = new StringBuilder("LoginDialogColors(isDarkTheme=");
        p0.append(this.isDarkTheme);
        p0.append(", commonColors=");
        p0.append(this.commonColors);
        p0.append(", pageBgColor=");
        p0.append(this.pageBgColor);
        p0.append(", topLineBgColor=");
        p0.append(this.topLineBgColor);
        p0.append(", inputBgColor=");
        p0.append(this.inputBgColor);
        p0.append(", inputTextColor=");
        p0.append(this.inputTextColor);
        p0.append(", inputHintColor=");
        p0.append(this.inputHintColor);
        p0.append(", smsCodeDividerColor=");
        p0.append(this.smsCodeDividerColor);
        p0.append(", smsCodeBtnColor=");
        p0.append(this.smsCodeBtnColor);
        p0.append(", bottomTipColor=");
        // The last field and the closing parenthesis go to StringUtils.appendToString, whose
        // result is returned.
        return StringUtils.appendToString(p0,this.bottomTipColor,")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginDialogColors)) {
            return false;
        }
        LoginDialogColors loginDialogColors = (LoginDialogColors) obj;
        // Fields are compared in declaration order, starting with the boolean, and the first
        // mismatch returns false.
        if (this.isDarkTheme != loginDialogColors.isDarkTheme) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.commonColors, loginDialogColors.commonColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageBgColor, loginDialogColors.pageBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topLineBgColor, loginDialogColors.topLineBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputBgColor, loginDialogColors.inputBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputTextColor, loginDialogColors.inputTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputHintColor, loginDialogColors.inputHintColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsCodeDividerColor, loginDialogColors.smsCodeDividerColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsCodeBtnColor, loginDialogColors.smsCodeBtnColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomTipColor, loginDialogColors.bottomTipColor)) {
            return false;
        }
        return true;
    }
}
