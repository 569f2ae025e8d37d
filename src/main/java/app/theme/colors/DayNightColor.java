/*
 * Pairs a day color lambda with an optional night lambda and a dark-theme flag, and resolves the
 * color to show through a DayNightColorFunction held in a LazyHolder. getAlphaColor reads the
 * resolved ColorValue and applies an alpha to it. resolve, toColor, withAlpha and alphaColor all
 * route to getAlphaColor.
 */
package app.theme.colors;

import ma.Intrinsics;

import kotlin.jvm.functions.Function0;

import color.ColorValue;

import kotlincore.LazyHolder;

/**
 * 昼夜颜色
 */
public final class DayNightColor {
    /** 是否为暗黑模式 */
    public final boolean isDarkTheme;

    public final Function0<Long> dayColor;

    public final Function0<Long> nightColor;

    /**
     * Wraps a DayNightColorFunction bound to this object; equals, hashCode and toString leave this
     * field out, so they look only at the flag and the two lambdas.
     */
    public final LazyHolder resolvedColor;

    public DayNightColor(Function0 dayColor, Function0 nightColor, boolean isDarkTheme) {
        Intrinsics.f(dayColor, "dayColor");
        this.isDarkTheme = isDarkTheme;
        this.dayColor = dayColor;
        this.nightColor = nightColor;
        this.resolvedColor = new LazyHolder(new DayNightColorFunction(this));
    }

    /**
     * Copies the other color's lambdas and flag but builds a fresh resolvedColor holder, so the
     * copy resolves on its own.
     */
    public DayNightColor(DayNightColor other) {
        this(other.dayColor, other.nightColor, other.isDarkTheme);
    }
    public final long getAlphaColor(float alpha) {
        // The holder's value is cast to ColorValue, which DayNightColorFunction is what produces.
        long color = ((ColorValue)(resolvedColor.getValue())).value;
        return ColorValue.withAlpha(color, alpha);
    }

    /**
     * 以不透明度 1.0 解析颜色
     */
    public static long resolve(DayNightColor dayNightColor) {
        return dayNightColor.getAlphaColor(1.0f);
    }

    /** resolve and getAlphaColor under the names the screens call. */
    public static long toColor(DayNightColor dayNightColor) {
        return resolve(dayNightColor);
    }

    public final long withAlpha(float alpha) {
        return getAlphaColor(alpha);
    }

    public final long alphaColor(float alpha) {
        return getAlphaColor(alpha);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayNightColor)) {
            return false;
        }
        DayNightColor dayNightColor = (DayNightColor) other;
        if (this.isDarkTheme != dayNightColor.isDarkTheme) {
            return false;
        }
        if (!Intrinsics.a(this.dayColor, dayNightColor.dayColor)) {
            return false;
        }
        if (!Intrinsics.a(this.nightColor, dayNightColor.nightColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null nightColor counts as 0, so a color with no night lambda hashes as (flag * 31 +
        // day hash) * 31.
        int result = (this.isDarkTheme) ? 1 : 0;
        result = result * 31 + this.dayColor.hashCode();
        Function0<Long> night = this.nightColor;
        return result * 31 + (night != null ? night.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String darkTheme_str = "DayNightColor(isDarkTheme=" + this.isDarkTheme + ", dayColor=" + this.dayColor + ", nightColor="
                + this.nightColor + ")";
        return darkTheme_str;
    }
}
