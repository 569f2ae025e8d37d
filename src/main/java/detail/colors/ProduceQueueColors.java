/*
 * Holds a theme flag, a CommonColors object and a set of DayNightColor values, all fixed when the
 * constructor runs. pageBgColor and statusTipSortTextColor are the same objects as commonColors'
 * pageBgColor and primaryColor, so they are shared rather than newly built. The other colors are
 * built from this package's fixed-constant classes using the theme flag. toString, hashCode and
 * equals all walk the fields in declaration order.
 */
package detail.colors;

import hashing.ColorHashHelper;
import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;

public final class ProduceQueueColors {

    public final boolean isDarkTheme;
    public final CommonColors commonColors;
    public final DayNightColor pageBgColor;
    public final DayNightColor bannerAuthorColor;
    public final DayNightColor bannerDividerColor;
    public final DayNightColor percentTextColor;
    public final DayNightColor statusTextColor;
    public final DayNightColor statusTipTextColor;
    public final DayNightColor statusTipSortTextColor;

    /**
     * Takes two colors straight from commonColors and builds the other five as new DayNightColor
     * objects, each with a null second argument and the given flag.
     */
    public ProduceQueueColors(boolean isDarkTheme, CommonColors commonColors) {
        // commonColors is dereferenced here, before ma.i_2.f is reached, so a null commonColors
        // fails at this field read with a NullPointerException.
        DayNightColor dayNightColor = commonColors.pageBgColor;
        DayNightColor bannerAuthorColor = new DayNightColor(ColorFF8A8FA1.INSTANCE, null, isDarkTheme);
        DayNightColor bannerDividerColor = new DayNightColor(ColorFFD8D8D8.INSTANCE, null, isDarkTheme);
        DayNightColor percentTextColor = new DayNightColor(ColorFFFFFFFFAlt.INSTANCE, null, isDarkTheme);
        DayNightColor statusTextColor = new DayNightColor(ColorFFFFFFFFAltC.INSTANCE, null, isDarkTheme);
        DayNightColor statusTipTextColor = new DayNightColor(ColorFF8A8FA1Alt.INSTANCE, null, isDarkTheme);
        // statusTipSortTextColor is the same object as commonColors.primaryColor. Any change
        // visible through that object is also visible through this field.
        DayNightColor primaryColor = commonColors.primaryColor;

        ma.i_2.f(commonColors, "commonColors");
        ma.i_2.f(dayNightColor, "pageBgColor");
        // The label passed with primaryColor is "statusTipSortTextColor", the name of the field it
        // is stored in, not the name of the field it came from.
        ma.i_2.f(primaryColor, "statusTipSortTextColor");
        this.isDarkTheme = isDarkTheme;
        this.commonColors = commonColors;
        this.pageBgColor = dayNightColor;
        this.bannerAuthorColor = bannerAuthorColor;
        this.bannerDividerColor = bannerDividerColor;
        this.percentTextColor = percentTextColor;
        this.statusTextColor = statusTextColor;
        this.statusTipTextColor = statusTipTextColor;
        this.statusTipSortTextColor = primaryColor;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProduceQueueColors(isDarkTheme=");
        sb.append(isDarkTheme);
        sb.append(", commonColors=");
        sb.append(commonColors);
        sb.append(", pageBgColor=");
        sb.append(pageBgColor);
        sb.append(", bannerAuthorColor=");
        sb.append(bannerAuthorColor);
        sb.append(", bannerDividerColor=");
        sb.append(bannerDividerColor);
        sb.append(", percentTextColor=");
        sb.append(percentTextColor);
        sb.append(", statusTextColor=");
        sb.append(statusTextColor);
        sb.append(", statusTipTextColor=");
        sb.append(statusTipTextColor);
        sb.append(", statusTipSortTextColor=");
        return util.StringUtils.finish(sb, statusTipSortTextColor, ")");
    }

    /**
     * The seed is 31 for a dark theme and 0 otherwise. commonColors is folded in first through
     * ColorHashHelper.hashWith, then pageBgColor through statusTipTextColor through nested
     * androidx.activity.n_2.a calls, and finally statusTipSortTextColor.hashCode() is added.
     */
    @Override
    public final int hashCode() {
        int darkThemeHash = isDarkTheme ? 1 : 0;
        return this.statusTipSortTextColor.hashCode()
                + androidx.activity.n_2.a(this.statusTipTextColor,
                androidx.activity.n_2.a(this.statusTextColor,
                        androidx.activity.n_2.a(this.percentTextColor,
                                androidx.activity.n_2.a(this.bannerDividerColor,
                                        androidx.activity.n_2.a(this.bannerAuthorColor, androidx.activity.n_2.a(this.pageBgColor, ColorHashHelper.hashWith(this.commonColors, darkThemeHash * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Same pattern as the field checks above: the flag is compared first, then each field pair
     * through ma.i_2.a in declaration order, returning false at the first pair that does not pass.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProduceQueueColors)) {
            return false;
        }
        ProduceQueueColors produceQueueColors = (ProduceQueueColors) obj;
        if (isDarkTheme != produceQueueColors.isDarkTheme) {
            return false;
        }
        if (!ma.i_2.a(commonColors, produceQueueColors.commonColors)) {
            return false;
        }
        if (!ma.i_2.a(pageBgColor, produceQueueColors.pageBgColor)) {
            return false;
        }
        if (!ma.i_2.a(bannerAuthorColor, produceQueueColors.bannerAuthorColor)) {
            return false;
        }
        if (!ma.i_2.a(bannerDividerColor, produceQueueColors.bannerDividerColor)) {
            return false;
        }
        if (!ma.i_2.a(percentTextColor, produceQueueColors.percentTextColor)) {
            return false;
        }
        if (!ma.i_2.a(statusTextColor, produceQueueColors.statusTextColor)) {
            return false;
        }
        if (!ma.i_2.a(statusTipTextColor, produceQueueColors.statusTipTextColor)) {
            return false;
        }
        return ma.i_2.a(statusTipSortTextColor, produceQueueColors.statusTipSortTextColor);
    }
}
