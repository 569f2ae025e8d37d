/*
 * Pairs a theme's colors with a linear gradient brush derived from them for gradient buttons. Each
 * stop color is resolved through DayNightColor.resolve. The start color holds from 0.0 to 0.17,
 * then the gradient blends to the center color at 0.6 and the end color at 1.0. Equality and
 * hashing cover both the colors and the brush.
 */
package app.theme;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import ma.Intrinsics;
import y0.Brush;
import y0.Color;
import z9.Pair;

public final class CommonBrush {
    public final Brush gradientBtnBrush;
    public final CommonColors commonColors;

    public CommonBrush(CommonColors commonColors) {
        // Repeating the start color at 0.17 keeps the first 17 percent of the gradient solid
        // before blending begins.
        Brush brush = Brush.Companion.linearGradient(
                new Pair[]{
                        new Pair<>(0.0F, new Color(DayNightColor.resolve(commonColors.gradientStartColor))),
                        new Pair<>(0.17F, new Color(DayNightColor.resolve(commonColors.gradientStartColor))),
                        new Pair<>(0.6F, new Color(DayNightColor.resolve(commonColors.gradientCenterColor))),
                        new Pair<>(1.0F, new Color(DayNightColor.resolve(commonColors.gradientEndColor)))
                },
                x0.c_2.b, x0.c_2.c, 0);
        Intrinsics.checkNotNullParameter(commonColors, "commonColors");
        this.commonColors = commonColors;
        this.gradientBtnBrush = brush;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommonBrush that)) return false;

        if (!Intrinsics.areEqual(commonColors, that.commonColors)) return false;
        if (!Intrinsics.areEqual(gradientBtnBrush, that.gradientBtnBrush)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the colors' hash plus the brush's hash.
        Integer result = commonColors.hashCode();
        result = 31 * result + gradientBtnBrush.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CommonBrush(" +
                "commonColors=" + commonColors +
                ", gradientBtnBrush=" + gradientBtnBrush +
                ")";
    }
}
