/*
 * Supplies one fixed color value as a boxed Long through Function0; CommonColors uses INSTANCE as
 * the gradientBgBtnTextColor day lambda.
 */
package app.theme.colors;

import kotlin.jvm.internal.Lambda;

import app.function.Function0;

/**
 * 颜色常量：4279976968L
 */
public final class ColorLiteralJ extends Lambda implements Function0 {
    public static final ColorLiteralJ INSTANCE = new ColorLiteralJ();

    public ColorLiteralJ() { super(0); }

    @Override
    public final Object invoke() {
        return Long.valueOf(4279976968L);
    }
}
