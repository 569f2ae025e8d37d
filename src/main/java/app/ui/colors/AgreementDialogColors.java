/*
 * Holds the colour set for an agreement dialog as an immutable value. Four DayNightColor fields
 * are built from fixed-constant suppliers plus the theme flag, and msgClickTextColor is taken
 * directly from commonColors.primaryColor. equals, hashCode and toString all cover the same seven
 * fields in the same order, so two instances built from equal inputs compare equal.
 */
package app.ui.colors;

import androidx.activity.n_2;
import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import hashing.ColorHashHelper;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class AgreementDialogColors {
    public final CommonColors commonColors;
    public final DayNightColor msgClickTextColor;
    public final DayNightColor cancelTextColor;
    public final boolean isDarkTheme;
    public final DayNightColor pageBgColor;
    public final DayNightColor titleTextColor;
    public final DayNightColor msgTextColor;

    /**
     * commonColors must be non-null. Its primaryColor must be non-null too, because it is stored
     * as msgClickTextColor and checked under that name.
     */
    public AgreementDialogColors(boolean isDarkTheme, CommonColors commonColors) {
        DayNightColor msgClickTextColor = commonColors.primaryColor;
        Intrinsics.checkNotNullParameter(commonColors, "commonColors");
        Intrinsics.checkNotNullParameter(msgClickTextColor, "msgClickTextColor");
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        ArgbColorA argbColorA = ArgbColorA.INSTANCE;
        // Each derived colour receives the same isDarkTheme, and equals compares that flag first.
        // Two objects built with opposite flags are therefore unequal even when every supplier is
        // the same.
        this.pageBgColor = new DayNightColor(argbColorA, null, isDarkTheme);
        ArgbColorB argbColorB = ArgbColorB.INSTANCE;
        this.titleTextColor = new DayNightColor(argbColorB, null, isDarkTheme);
        ArgbColorC argbColorC = ArgbColorC.INSTANCE;
        this.msgTextColor = new DayNightColor(argbColorC, null, isDarkTheme);
        this.msgClickTextColor = msgClickTextColor;
        ArgbColorD argbColorD = ArgbColorD.INSTANCE;
        this.cancelTextColor = new DayNightColor(argbColorD, null, isDarkTheme);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, starting from a seed of isDarkTheme
        // times 31: 31 when dark, 0 when light. Any field added to equals must be folded in here
        // as well, so that equal objects keep equal hashes.
        return this.cancelTextColor.hashCode() + n_2.a(this.msgClickTextColor, n_2.a(this.msgTextColor, n_2.a(this.titleTextColor, n_2.a(this.pageBgColor, ColorHashHelper.combineHash(this.commonColors, (this.isDarkTheme ? 1 : 0) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output starts with "AgreementDialogColors(isDarkTheme=" and then names each field in
        // the same order that equals and hashCode use.
        StringBuilder sb = new StringBuilder("AgreementDialogColors(isDarkTheme=");
        sb.append(this.isDarkTheme);
        sb.append(", commonColors=");
        sb.append(this.commonColors);
        sb.append(", pageBgColor=");
        sb.append(this.pageBgColor);
        sb.append(", titleTextColor=");
        sb.append(this.titleTextColor);
        sb.append(", msgTextColor=");
        sb.append(this.msgTextColor);
        sb.append(", msgClickTextColor=");
        sb.append(this.msgClickTextColor);
        sb.append(", cancelTextColor=");
        return StringUtils.appendLast(sb, this.cancelTextColor, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first. The instanceof test also rejects null, and Intrinsics.areEqual
        // compares the object fields in a null-safe way, stopping at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementDialogColors)) {
            return false;
        }
        AgreementDialogColors agreementDialogColors = (AgreementDialogColors) obj;
        return this.isDarkTheme == agreementDialogColors.isDarkTheme && Intrinsics.areEqual(this.commonColors, agreementDialogColors.commonColors) && Intrinsics.areEqual(this.pageBgColor, agreementDialogColors.pageBgColor) && Intrinsics.areEqual(this.titleTextColor, agreementDialogColors.titleTextColor) && Intrinsics.areEqual(this.msgTextColor, agreementDialogColors.msgTextColor) && Intrinsics.areEqual(this.msgClickTextColor, agreementDialogColors.msgClickTextColor) && Intrinsics.areEqual(this.cancelTextColor, agreementDialogColors.cancelTextColor);
    }
}
