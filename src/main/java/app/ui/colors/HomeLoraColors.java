/*
 * Immutable colour bundle with nine fields for the screen these names refer to. The page
 * background is reused from commonColors. The three tab and search colours are built from the
 * ColorSupplierX0, Y0 and Z0 instances, and the remaining three from the fixed-constant suppliers
 * ArgbColorA0, B0 and C0, all combined with the same theme flag. equals, hashCode and toString
 * each cover the fields in one fixed order, so equal inputs give equal objects and equal hashes.
 */
package app.ui.colors;

import androidx.activity.n_2;
import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import hashing.ColorHashHelper;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class HomeLoraColors {
    public final CommonColors commonColors;
    public final DayNightColor itemBgColor;
    public final boolean isDarkTheme;
    public final DayNightColor pageBgColor;
    public final DayNightColor searchIconColor;
    public final DayNightColor tabCheckedTextColor;
    public final DayNightColor tabNormalTextColor;
    public final DayNightColor usedContentColor;
    public final DayNightColor authorNickColor;

    /**
     * commonColors and its pageBgColor must both be non-null. The page background is shared by
     * reference with commonColors and is not built from a supplier.
     */
    public HomeLoraColors(boolean isDarkTheme, CommonColors commonColors) {
        DayNightColor pageBgColor = commonColors.pageBgColor;
        Intrinsics.checkNotNullParameter(commonColors, "commonColors");
        Intrinsics.checkNotNullParameter(pageBgColor, "pageBgColor");
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.pageBgColor = pageBgColor;
        // These three colours take their values from the shared instance field of each
        // ColorSupplier class, rather than from the INSTANCE field the ArgbColor classes use.
        ColorSupplierX0 colorSupplierX0 = ColorSupplierX0.instance;
        this.tabCheckedTextColor = new DayNightColor(colorSupplierX0, null, isDarkTheme);
        ColorSupplierY0 colorSupplierY0 = ColorSupplierY0.instance;
        this.tabNormalTextColor = new DayNightColor(colorSupplierY0, null, isDarkTheme);
        ColorSupplierZ0 colorSupplierZ0 = ColorSupplierZ0.instance;
        this.searchIconColor = new DayNightColor(colorSupplierZ0, null, isDarkTheme);
        // ArgbColorB0 and ArgbColorC0 return the same constant, 4287270817L. authorNickColor and
        // usedContentColor are therefore built from equal inputs, yet each field holds its own
        // DayNightColor object.
        ArgbColorA0 argbColorA0 = ArgbColorA0.INSTANCE;
        this.itemBgColor = new DayNightColor(argbColorA0, null, isDarkTheme);
        ArgbColorB0 argbColorB0 = ArgbColorB0.INSTANCE;
        this.authorNickColor = new DayNightColor(argbColorB0, null, isDarkTheme);
        ArgbColorC0 argbColorC0 = ArgbColorC0.INSTANCE;
        this.usedContentColor = new DayNightColor(argbColorC0, null, isDarkTheme);
    }

    @Override
    public final int hashCode() {
        // Nine fields are folded in the same order equals compares them, starting from a seed of
        // isDarkTheme times 31 (31 for true, 0 for false). A field added to equals must be added
        // here as well, so that equal objects keep equal hashes.
        return this.usedContentColor.hashCode() + n_2.a(this.authorNickColor, n_2.a(this.itemBgColor, n_2.a(this.searchIconColor, n_2.a(this.tabNormalTextColor, n_2.a(this.tabCheckedTextColor, n_2.a(this.pageBgColor, ColorHashHelper.combineHash(this.commonColors, (this.isDarkTheme ? 1 : 0) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output starts with "HomeLoraColors(isDarkTheme=" and names each of the nine fields
        // in the order used by equals and hashCode.
        StringBuilder sb = new StringBuilder("HomeLoraColors(isDarkTheme=");
        sb.append(this.isDarkTheme);
        sb.append(", commonColors=");
        sb.append(this.commonColors);
        sb.append(", pageBgColor=");
        sb.append(this.pageBgColor);
        sb.append(", tabCheckedTextColor=");
        sb.append(this.tabCheckedTextColor);
        sb.append(", tabNormalTextColor=");
        sb.append(this.tabNormalTextColor);
        sb.append(", searchIconColor=");
        sb.append(this.searchIconColor);
        sb.append(", itemBgColor=");
        sb.append(this.itemBgColor);
        sb.append(", authorNickColor=");
        sb.append(this.authorNickColor);
        sb.append(", usedContentColor=");
        return StringUtils.appendLast(sb, this.usedContentColor, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut. instanceof also rejects null, and the chained areEqual calls compare
        // fields in a null-safe way, returning false at the first one that differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeLoraColors)) {
            return false;
        }
        HomeLoraColors homeLoraColors = (HomeLoraColors) obj;
        return this.isDarkTheme == homeLoraColors.isDarkTheme && Intrinsics.areEqual(this.commonColors, homeLoraColors.commonColors) && Intrinsics.areEqual(this.pageBgColor, homeLoraColors.pageBgColor) && Intrinsics.areEqual(this.tabCheckedTextColor, homeLoraColors.tabCheckedTextColor) && Intrinsics.areEqual(this.tabNormalTextColor, homeLoraColors.tabNormalTextColor) && Intrinsics.areEqual(this.searchIconColor, homeLoraColors.searchIconColor) && Intrinsics.areEqual(this.itemBgColor, homeLoraColors.itemBgColor) && Intrinsics.areEqual(this.authorNickColor, homeLoraColors.authorNickColor) && Intrinsics.areEqual(this.usedContentColor, homeLoraColors.usedContentColor);
    }
}
