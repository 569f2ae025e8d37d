/*
 * Builds the colour set of one work card and its type label for a given theme flag. The
 * constructor turns each of thirteen provider singletons into a DayNightColor with that same flag,
 * and keeps the CommonColors it is given beside them. Every field is final, and nothing is
 * computed after construction. equals, hashCode and toString all walk the fifteen fields in
 * declaration order, so two sets are equal exactly when the flags match and each other field is
 * equal by its own equals.
 */
package detail.colors;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import hashing.ColorHashHelper;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

/**
 * Colours of a work card in the produce grids (the home square, the mine lists) and of its
 * type label.
 */
public final class ProduceGridItemColors {
    /**
     * This is the one flag handed to every DayNightColor below. It also seeds hashCode, as 31 when
     * true and 0 when false.
     */
    public final boolean isDarkTheme;
    /**
     * It is kept and compared with the other fields, though none of the card colours below is
     * built from it.
     */
    public final CommonColors commonColors;
    /** card background, a step above the page */
    public final DayNightColor cardBackground;
    /** author nickname */
    public final DayNightColor nickNameColor;
    /** like count */
    public final DayNightColor likeCountColor;
    /** the "#" before a tag, the primary green */
    public final DayNightColor hashColor;
    /** tag text */
    public final DayNightColor tagColor;
    /** LoRA row over the picture (drawn at 60% alpha) */
    public final DayNightColor loraRowBackground;
    /** LoRA row text */
    public final DayNightColor loraTextColor;
    /** divider in the LoRA row */
    public final DayNightColor dividerColor;
    /** label background of the first type */
    public final DayNightColor primaryBg;
    /** label border of the first type */
    public final DayNightColor primaryBorder;
    /** label background of the second type */
    public final DayNightColor secondaryBg;
    /** label border of the second type */
    public final DayNightColor secondaryBorder;
    /** label text, white on both label backgrounds */
    public final DayNightColor labelText;

    /**
     * A null commonColors fails the Kotlin null check before any field is set. Every colour is
     * made the same way, from a provider singleton, null and the flag, so a different theme needs
     * a new instance.
     */
    public ProduceGridItemColors(boolean isDarkTheme, CommonColors commonColors) {
        Intrinsics.checkNotNullParameter(commonColors, "commonColors");
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.cardBackground = new DayNightColor(ThemeColor10.INSTANCE, null, isDarkTheme);
        this.nickNameColor = new DayNightColor(ThemeColor06.INSTANCE, null, isDarkTheme);
        this.likeCountColor = new DayNightColor(ThemeColor08.INSTANCE, null, isDarkTheme);
        this.hashColor = new DayNightColor(ThemeColor01.INSTANCE, null, isDarkTheme);
        this.tagColor = new DayNightColor(ThemeColor04.INSTANCE, null, isDarkTheme);
        this.loraRowBackground = new DayNightColor(ThemeColor03.INSTANCE, null, isDarkTheme);
        this.loraTextColor = new DayNightColor(ThemeColor09.INSTANCE, null, isDarkTheme);
        this.dividerColor = new DayNightColor(ThemeColor07.INSTANCE, null, isDarkTheme);
        this.primaryBg = new DayNightColor(ThemeColor15.INSTANCE, null, isDarkTheme);
        this.primaryBorder = new DayNightColor(ThemeColor18.INSTANCE, null, isDarkTheme);
        this.secondaryBg = new DayNightColor(ThemeColor05.INSTANCE, null, isDarkTheme);
        this.secondaryBorder = new DayNightColor(ThemeColor16.INSTANCE, null, isDarkTheme);
        this.labelText = new DayNightColor(ThemeColor12.INSTANCE, null, isDarkTheme);
    }

    /**
     * combine calls hashCode on each value directly, and no field is null: commonColors passes its
     * check and the others come from new. For a light card the seed is 0 * 31 = 0, then
     * (commonColors.hashCode() + 0) * 31. Each later field adds its hash and multiplies by 31
     * again, and labelText's hash is added last without a multiplication.
     */
    @Override
    public final int hashCode() {
        // Seeded with the dark flag, then every field in declaration order, as equals compares them.
        return this.labelText.hashCode() + ColorHashHelper.combine(this.secondaryBorder, ColorHashHelper.combine(this.secondaryBg, ColorHashHelper.combine(this.primaryBorder, ColorHashHelper.combine(this.primaryBg, ColorHashHelper.combine(this.dividerColor, ColorHashHelper.combine(this.loraTextColor, ColorHashHelper.combine(this.loraRowBackground, ColorHashHelper.combine(this.tagColor, ColorHashHelper.combine(this.hashColor, ColorHashHelper.combine(this.likeCountColor, ColorHashHelper.combine(this.nickNameColor, ColorHashHelper.combine(this.cardBackground, ColorHashHelper.combine(this.commonColors, (this.isDarkTheme ? 1 : 0) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * The result reads as ProduceGridItemColors(isDarkTheme=true, commonColors=..., ...,
     * labelText=...), with each value given by its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProduceGridItemColors(isDarkTheme=").append(this.isDarkTheme)
                .append(", commonColors=").append(this.commonColors)
                .append(", cardBackground=").append(this.cardBackground)
                .append(", nickNameColor=").append(this.nickNameColor)
                .append(", likeCountColor=").append(this.likeCountColor)
                .append(", hashColor=").append(this.hashColor)
                .append(", tagColor=").append(this.tagColor)
                .append(", loraRowBackground=").append(this.loraRowBackground)
                .append(", loraTextColor=").append(this.loraTextColor)
                .append(", dividerColor=").append(this.dividerColor)
                .append(", primaryBg=").append(this.primaryBg)
                .append(", primaryBorder=").append(this.primaryBorder)
                .append(", secondaryBg=").append(this.secondaryBg)
                .append(", secondaryBorder=").append(this.secondaryBorder).append(", labelText=");
        return StringUtils.appendLast(sb, this.labelText, ")");
    }

    /**
     * The same reference answers true at once. Otherwise the fields are compared in the order
     * hashCode folds them, and the comparison stops at the first one that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the type test admits only this exact class; null and any other
        // type give false.
        if (!(obj instanceof ProduceGridItemColors other)) {
            return false;
        }
        // The flag is compared first, as a plain boolean. Each object field goes through
        // Intrinsics.areEqual, which also counts two nulls as equal.
        return this.isDarkTheme == other.isDarkTheme && Intrinsics.areEqual(this.commonColors, other.commonColors)
                && Intrinsics.areEqual(this.cardBackground, other.cardBackground)
                && Intrinsics.areEqual(this.nickNameColor, other.nickNameColor)
                && Intrinsics.areEqual(this.likeCountColor, other.likeCountColor)
                && Intrinsics.areEqual(this.hashColor, other.hashColor)
                && Intrinsics.areEqual(this.tagColor, other.tagColor)
                && Intrinsics.areEqual(this.loraRowBackground, other.loraRowBackground)
                && Intrinsics.areEqual(this.loraTextColor, other.loraTextColor)
                && Intrinsics.areEqual(this.dividerColor, other.dividerColor)
                && Intrinsics.areEqual(this.primaryBg, other.primaryBg)
                && Intrinsics.areEqual(this.primaryBorder, other.primaryBorder)
                && Intrinsics.areEqual(this.secondaryBg, other.secondaryBg)
                && Intrinsics.areEqual(this.secondaryBorder, other.secondaryBorder)
                && Intrinsics.areEqual(this.labelText, other.labelText);
    }
}
