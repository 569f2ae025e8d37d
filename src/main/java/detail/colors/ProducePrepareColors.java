/*
 * Bundles a theme flag, a CommonColors object and a fixed set of DayNightColor values, all built
 * in the constructor and never reassigned, since every field is final. Each DayNightColor is
 * created from a singleton color source in this package, which is either one of the fixed-constant
 * classes such as ColorFF393955 or a provider class. Each one also gets a null second argument and
 * the same isDarkTheme flag. toString, hashCode and equals walk the same fields in declaration
 * order, so a field added to one of them has to be added to the other two to keep them in step.
 */
package detail.colors;

import hashing.ColorHashHelper;
import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;

/**
 * Value-like holder: fields are public and final with no setters, and equality and hashing are
 * defined by field contents rather than identity, so instances can be compared or used as map
 * keys.
 */
public final class ProducePrepareColors {

    /**
     * Passed unchanged to every DayNightColor built in the constructor. It is the first value
     * compared in equals and, as 0 or 1 times 31, the seed of hashCode.
     */
    public final boolean isDarkTheme;
    /**
     * Stored and included in equals, hashCode and toString, but no DayNightColor here is derived
     * from it; all of them come from this package's own color sources.
     */
    public final CommonColors commonColors;
    /**
     * Built from the fixed-constant class ColorFF393955, whose H() returns 4281940309L; the fields
     * from titleColor to imageBgColor come from provider classes instead.
     */
    public final DayNightColor dividerColor;
    public final DayNightColor titleColor;
    public final DayNightColor inputBtnTextColor;
    public final DayNightColor inputBorderColor;
    public final DayNightColor inputBgColor;
    public final DayNightColor inputHintColor;
    public final DayNightColor inputTextColor;
    public final DayNightColor inputCountColor;
    public final DayNightColor imageSwitchThumbColor;
    public final DayNightColor imageSwitchOffTrackColor;
    public final DayNightColor imageSwitchOnTrackColor;
    public final DayNightColor imageBgColor;
    /**
     * This field and the next ones up to imageDeleteIconColor are built from fixed-constant
     * classes in this package, so their H() values are visible here rather than behind a provider.
     */
    public final DayNightColor imagePlusBtnBorderColor;
    public final DayNightColor imagePlusBtnBgColor;
    public final DayNightColor imagePlusTextColor;
    public final DayNightColor imageStatusColor;
    public final DayNightColor imageMaskColor;
    public final DayNightColor imageStatusTextColor;
    public final DayNightColor imageDeleteBgColor;
    public final DayNightColor imageDeleteIconColor;
    /**
     * From here to continueBtnTextColor, every color again comes from a provider class, like the
     * input and switch colors above.
     */
    public final DayNightColor itemCheckedColor;
    public final DayNightColor itemBorderColor;
    public final DayNightColor ratioBgColor;
    public final DayNightColor ratioTextColor;
    public final DayNightColor loraTextColor;
    public final DayNightColor loraTipTextColor;
    public final DayNightColor styleTextColor;
    public final DayNightColor continueBtnTextColor;

    /**
     * Builds every DayNightColor into a local first and only then assigns the fields, so all
     * fields are set once and in declaration order. None of the colors read commonColors, so its
     * value cannot change which colors are produced.
     */
    public ProducePrepareColors(boolean isDarkTheme, CommonColors commonColors) {
        // Each DayNightColor takes a singleton color source, then null, then the shared theme
        // flag. Each call uses the source's INSTANCE rather than a new object, so repeated
        // constructions reuse the same source.
        DayNightColor dividerColor = new DayNightColor(ColorFF393955.INSTANCE, null, isDarkTheme);
        DayNightColor titleColor = new DayNightColor(TitleColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor inputBtnTextColor = new DayNightColor(InputBtnTextColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor inputBorderColor = new DayNightColor(InputBorderColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor inputBgColor = new DayNightColor(InputBgColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor inputHintColor = new DayNightColor(InputHintColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor inputTextColor = new DayNightColor(InputTextColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor inputCountColor = new DayNightColor(InputCountColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor imageSwitchThumbColor = new DayNightColor(ImageSwitchThumbColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor imageSwitchOffTrackColor = new DayNightColor(ImageSwitchOffTrackColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor imageSwitchOnTrackColor = new DayNightColor(ImageSwitchOnTrackColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor imageBgColor = new DayNightColor(ImageBgColorProvider.INSTANCE, null, isDarkTheme);
        // The border, background and text colors of the plus button use three different constants:
        // 4281348166L, 4280032298L and 4285361545L.
        DayNightColor imagePlusBtnBorderColor = new DayNightColor(ColorFF303046.INSTANCE, null, isDarkTheme);
        DayNightColor imagePlusBtnBgColor = new DayNightColor(ColorFF1C1C2A.INSTANCE, null, isDarkTheme);
        DayNightColor imagePlusTextColor = new DayNightColor(ColorFF6D6D89.INSTANCE, null, isDarkTheme);
        // imageStatusColor, imageStatusTextColor and imageDeleteIconColor use three distinct
        // classes, AltB, AltD and AltF, whose H() all return 4294967295L. Swapping one class for
        // another keeps the value but changes which source object the DayNightColor holds.
        DayNightColor imageStatusColor = new DayNightColor(ColorFFFFFFFFAltB.INSTANCE, null, isDarkTheme);
        // imageMaskColor and imageDeleteBgColor likewise share the value 4278190080L through two
        // separate classes, ColorFF000000 and ColorFF000000Alt.
        DayNightColor imageMaskColor = new DayNightColor(ColorFF000000.INSTANCE, null, isDarkTheme);
        DayNightColor imageStatusTextColor = new DayNightColor(ColorFFFFFFFFAltD.INSTANCE, null, isDarkTheme);
        DayNightColor imageDeleteBgColor = new DayNightColor(ColorFF000000Alt.INSTANCE, null, isDarkTheme);
        DayNightColor imageDeleteIconColor = new DayNightColor(ColorFFFFFFFFAltF.INSTANCE, null, isDarkTheme);
        DayNightColor itemCheckedColor = new DayNightColor(ItemCheckedColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor itemBorderColor = new DayNightColor(ItemBorderColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor ratioBgColor = new DayNightColor(RatioBgColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor ratioTextColor = new DayNightColor(RatioTextColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor loraTextColor = new DayNightColor(LoraTextColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor loraTipTextColor = new DayNightColor(LoraTipTextColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor styleTextColor = new DayNightColor(StyleTextColorProvider.INSTANCE, null, isDarkTheme);
        DayNightColor continueBtnTextColor = new DayNightColor(ContinueBtnTextColorProvider.INSTANCE, null, isDarkTheme);

        // ma.i_2.f receives commonColors with its parameter name as a label. It runs after the
        // color locals are built, but those constructions never touch commonColors, so the order
        // has no effect on them.
        ma.i_2.f(commonColors, "commonColors");
        // Each field is written exactly once, from the matching local. Because every color local
        // is the result of new, the 28 DayNightColor fields are never null, which hashCode relies
        // on when it calls continueBtnTextColor.hashCode() directly.
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.dividerColor = dividerColor;
        this.titleColor = titleColor;
        this.inputBtnTextColor = inputBtnTextColor;
        this.inputBorderColor = inputBorderColor;
        this.inputBgColor = inputBgColor;
        this.inputHintColor = inputHintColor;
        this.inputTextColor = inputTextColor;
        this.inputCountColor = inputCountColor;
        this.imageSwitchThumbColor = imageSwitchThumbColor;
        this.imageSwitchOffTrackColor = imageSwitchOffTrackColor;
        this.imageSwitchOnTrackColor = imageSwitchOnTrackColor;
        this.imageBgColor = imageBgColor;
        this.imagePlusBtnBorderColor = imagePlusBtnBorderColor;
        this.imagePlusBtnBgColor = imagePlusBtnBgColor;
        this.imagePlusTextColor = imagePlusTextColor;
        this.imageStatusColor = imageStatusColor;
        this.imageMaskColor = imageMaskColor;
        this.imageStatusTextColor = imageStatusTextColor;
        this.imageDeleteBgColor = imageDeleteBgColor;
        this.imageDeleteIconColor = imageDeleteIconColor;
        this.itemCheckedColor = itemCheckedColor;
        this.itemBorderColor = itemBorderColor;
        this.ratioBgColor = ratioBgColor;
        this.ratioTextColor = ratioTextColor;
        this.loraTextColor = loraTextColor;
        this.loraTipTextColor = loraTipTextColor;
        this.styleTextColor = styleTextColor;
        this.continueBtnTextColor = continueBtnTextColor;
    }

    /**
     * Renders every field as name=value in declaration order. For example, a dark instance starts
     * with "ProducePrepareColors(isDarkTheme=true, commonColors=" followed by the string form of
     * commonColors.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProducePrepareColors(isDarkTheme=");
        sb.append(isDarkTheme);
        sb.append(", commonColors=");
        sb.append(commonColors);
        sb.append(", dividerColor=");
        sb.append(dividerColor);
        sb.append(", titleColor=");
        sb.append(titleColor);
        sb.append(", inputBtnTextColor=");
        sb.append(inputBtnTextColor);
        sb.append(", inputBorderColor=");
        sb.append(inputBorderColor);
        sb.append(", inputBgColor=");
        sb.append(inputBgColor);
        sb.append(", inputHintColor=");
        sb.append(inputHintColor);
        sb.append(", inputTextColor=");
        sb.append(inputTextColor);
        sb.append(", inputCountColor=");
        sb.append(inputCountColor);
        sb.append(", imageSwitchThumbColor=");
        sb.append(imageSwitchThumbColor);
        sb.append(", imageSwitchOffTrackColor=");
        sb.append(imageSwitchOffTrackColor);
        sb.append(", imageSwitchOnTrackColor=");
        sb.append(imageSwitchOnTrackColor);
        sb.append(", imageBgColor=");
        sb.append(imageBgColor);
        sb.append(", imagePlusBtnBorderColor=");
        sb.append(imagePlusBtnBorderColor);
        sb.append(", imagePlusBtnBgColor=");
        sb.append(imagePlusBtnBgColor);
        sb.append(", imagePlusTextColor=");
        sb.append(imagePlusTextColor);
        sb.append(", imageStatusColor=");
        sb.append(imageStatusColor);
        sb.append(", imageMaskColor=");
        sb.append(imageMaskColor);
        sb.append(", imageStatusTextColor=");
        sb.append(imageStatusTextColor);
        sb.append(", imageDeleteBgColor=");
        sb.append(imageDeleteBgColor);
        sb.append(", imageDeleteIconColor=");
        sb.append(imageDeleteIconColor);
        sb.append(", itemCheckedColor=");
        sb.append(itemCheckedColor);
        sb.append(", itemBorderColor=");
        sb.append(itemBorderColor);
        sb.append(", ratioBgColor=");
        sb.append(ratioBgColor);
        sb.append(", ratioTextColor=");
        sb.append(ratioTextColor);
        sb.append(", loraTextColor=");
        sb.append(loraTextColor);
        sb.append(", loraTipTextColor=");
        sb.append(loraTipTextColor);
        sb.append(", styleTextColor=");
        sb.append(styleTextColor);
        sb.append(", continueBtnTextColor=");
        // The builder, the last field and the closing ")" go to util.StringUtils.finish, and its
        // result is returned as the full text.
        return util.StringUtils.finish(sb, continueBtnTextColor, ")");
    }

    /**
     * Mixes the fields in the same order equals compares them, so a field left out here or there
     * would break the rule that equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        // The seed is darkThemeHash * 31, so it is 31 for a dark theme and 0 otherwise.
        int darkThemeHash = isDarkTheme ? 1 : 0;
        // Reading from the innermost call outward: ColorHashHelper.hashWith folds commonColors
        // into the seed with factor 31. Each androidx.activity.n_2.a call then folds in one more
        // color, dividerColor first and styleTextColor last, each with factor 31. Finally
        // continueBtnTextColor.hashCode() is added to the result.
        return continueBtnTextColor.hashCode()
                + androidx.activity.n_2.a(styleTextColor,
                androidx.activity.n_2.a(loraTipTextColor,
                        androidx.activity.n_2.a(loraTextColor,
                                androidx.activity.n_2.a(ratioTextColor,
                                        androidx.activity.n_2.a(ratioBgColor,
                                                androidx.activity.n_2.a(itemBorderColor,
                                                        androidx.activity.n_2.a(itemCheckedColor,
                                                                androidx.activity.n_2.a(imageDeleteIconColor,
                                                                        androidx.activity.n_2.a(imageDeleteBgColor,
                                                                                androidx.activity.n_2.a(imageStatusTextColor,
                                                                                        androidx.activity.n_2.a(imageMaskColor,
                                                                                                androidx.activity.n_2.a(imageStatusColor,
                                                                                                        androidx.activity.n_2.a(imagePlusTextColor,
                                                                                                                androidx.activity.n_2.a(imagePlusBtnBgColor,
                                                                                                                        androidx.activity.n_2.a(imagePlusBtnBorderColor,
                                                                                                                                androidx.activity.n_2.a(imageBgColor,
                                                                                                                                        androidx.activity.n_2.a(imageSwitchOnTrackColor,
                                                                                                                                                androidx.activity.n_2.a(imageSwitchOffTrackColor,
                                                                                                                                                        androidx.activity.n_2.a(imageSwitchThumbColor,
                                                                                                                                                                androidx.activity.n_2.a(inputCountColor,
                                                                                                                                                                        androidx.activity.n_2.a(inputTextColor,
                                                                                                                                                                                androidx.activity.n_2.a(inputHintColor,
                                                                                                                                                                                        androidx.activity.n_2.a(inputBgColor,
                                                                                                                                                                                                androidx.activity.n_2.a(inputBorderColor,
                                                                                                                                                                                                        androidx.activity.n_2.a(inputBtnTextColor,
                                                                                                                                                                                                                androidx.activity.n_2.a(titleColor,
                                                                                                                                                                                                                        androidx.activity.n_2.a(dividerColor,
                                                                                                                                                                                                                                ColorHashHelper.hashWith(commonColors, darkThemeHash * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Returns true only when the theme flags match and every object field pair passes ma.i_2.a.
     * The checks run in declaration order and stop at the first pair that fails.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        // When the same reference is passed, this returns true at once and skips the
        // field-by-field checks.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. Because the class
        // is final, only exact ProducePrepareColors objects get past this check.
        if (!(obj instanceof ProducePrepareColors)) {
            return false;
        }
        ProducePrepareColors producePrepareColors = (ProducePrepareColors) obj;
        // The primitive flag is compared with != first, because it is the cheapest check and
        // differs between dark and light instances.
        if (isDarkTheme != producePrepareColors.isDarkTheme) {
            return false;
        }
        // From here on, each reference field pair is passed to ma.i_2.a, and the method returns
        // false as soon as a pair does not pass.
        if (!ma.i_2.a(commonColors, producePrepareColors.commonColors)) {
            return false;
        }
        if (!ma.i_2.a(dividerColor, producePrepareColors.dividerColor)) {
            return false;
        }
        if (!ma.i_2.a(titleColor, producePrepareColors.titleColor)) {
            return false;
        }
        if (!ma.i_2.a(inputBtnTextColor, producePrepareColors.inputBtnTextColor)) {
            return false;
        }
        if (!ma.i_2.a(inputBorderColor, producePrepareColors.inputBorderColor)) {
            return false;
        }
        if (!ma.i_2.a(inputBgColor, producePrepareColors.inputBgColor)) {
            return false;
        }
        if (!ma.i_2.a(inputHintColor, producePrepareColors.inputHintColor)) {
            return false;
        }
        if (!ma.i_2.a(inputTextColor, producePrepareColors.inputTextColor)) {
            return false;
        }
        if (!ma.i_2.a(inputCountColor, producePrepareColors.inputCountColor)) {
            return false;
        }
        if (!ma.i_2.a(imageSwitchThumbColor, producePrepareColors.imageSwitchThumbColor)) {
            return false;
        }
        if (!ma.i_2.a(imageSwitchOffTrackColor, producePrepareColors.imageSwitchOffTrackColor)) {
            return false;
        }
        if (!ma.i_2.a(imageSwitchOnTrackColor, producePrepareColors.imageSwitchOnTrackColor)) {
            return false;
        }
        if (!ma.i_2.a(imageBgColor, producePrepareColors.imageBgColor)) {
            return false;
        }
        if (!ma.i_2.a(imagePlusBtnBorderColor, producePrepareColors.imagePlusBtnBorderColor)) {
            return false;
        }
        if (!ma.i_2.a(imagePlusBtnBgColor, producePrepareColors.imagePlusBtnBgColor)) {
            return false;
        }
        if (!ma.i_2.a(imagePlusTextColor, producePrepareColors.imagePlusTextColor)) {
            return false;
        }
        if (!ma.i_2.a(imageStatusColor, producePrepareColors.imageStatusColor)) {
            return false;
        }
        if (!ma.i_2.a(imageMaskColor, producePrepareColors.imageMaskColor)) {
            return false;
        }
        if (!ma.i_2.a(imageStatusTextColor, producePrepareColors.imageStatusTextColor)) {
            return false;
        }
        if (!ma.i_2.a(imageDeleteBgColor, producePrepareColors.imageDeleteBgColor)) {
            return false;
        }
        if (!ma.i_2.a(imageDeleteIconColor, producePrepareColors.imageDeleteIconColor)) {
            return false;
        }
        if (!ma.i_2.a(itemCheckedColor, producePrepareColors.itemCheckedColor)) {
            return false;
        }
        if (!ma.i_2.a(itemBorderColor, producePrepareColors.itemBorderColor)) {
            return false;
        }
        if (!ma.i_2.a(ratioBgColor, producePrepareColors.ratioBgColor)) {
            return false;
        }
        if (!ma.i_2.a(ratioTextColor, producePrepareColors.ratioTextColor)) {
            return false;
        }
        if (!ma.i_2.a(loraTextColor, producePrepareColors.loraTextColor)) {
            return false;
        }
        if (!ma.i_2.a(loraTipTextColor, producePrepareColors.loraTipTextColor)) {
            return false;
        }
        if (!ma.i_2.a(styleTextColor, producePrepareColors.styleTextColor)) {
            return false;
        }
        // The result for the last field, continueBtnTextColor, is returned directly, so reaching
        // this line means every earlier pair already passed.
        return ma.i_2.a(continueBtnTextColor, producePrepareColors.continueBtnTextColor);
    }
}
