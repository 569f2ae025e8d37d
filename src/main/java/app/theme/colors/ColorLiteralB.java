/*
 * Supplies one fixed color value as a boxed Long through Function0; AsyncColors uses INSTANCE as
 * the itemLoadingTipColor day lambda.
 */
package app.theme.colors;

import kotlin.jvm.internal.Lambda;

import app.function.Function0;

/**
 * 颜色常量：4281545523L
 */
public final class ColorLiteralB extends Lambda implements Function0 {
    public static final ColorLiteralB INSTANCE = new ColorLiteralB();

    public ColorLiteralB() { super(0); }

    @Override
    public final Object invoke() {
        return Long.valueOf(4281545523L);
    }
}
