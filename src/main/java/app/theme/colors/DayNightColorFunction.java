/*
 * Computes the color a DayNightColor should show. In light theme it invokes the day lambda; in
 * dark theme it invokes the night lambda when one is present and the day lambda otherwise. The
 * resulting long then goes through ColorUtils.clamp and is wrapped in a ColorValue.
 */
package app.theme.colors;

import graphics.ColorUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import color.ColorValue;

/**
 * 按主题解析 DayNightColor 的实际颜色
 */
public final class DayNightColorFunction extends Lambda implements Function0 {
    public final DayNightColor dayNightColor;

    public DayNightColorFunction(DayNightColor dayNightColor) {
        super(0);
        this.dayNightColor = dayNightColor;
    }

    @Override
    public final Object invoke() {
        DayNightColor dayNightColor = this.dayNightColor;
        if (!dayNightColor.isDarkTheme) {
            // 非暗黑模式使用日间颜色
            long color = ((Number) dayNightColor.dayColor.invoke()).longValue();
            return new ColorValue(ColorUtils.clamp(color));
        }

        // 暗黑模式优先使用夜间颜色，未设置时使用日间颜色
        Function0 nightColor = dayNightColor.nightColor;
        // The chosen lambda must return a Number; anything else fails the cast on the next line.
        Object invoke = (nightColor != null ? nightColor : dayNightColor.dayColor).invoke();
        long step2 = ((Number) invoke).longValue();
        long step3 = ColorUtils.clamp(step2);

        return new ColorValue(step3);
    }
}
