/*
 * Supplies one fixed color value as a boxed Long through Function0; AsyncColors uses INSTANCE as
 * the itemFailTipColor day lambda.
 */
package app.theme.colors;

import kotlin.jvm.internal.Lambda;

import app.function.Function0;

/**
 * 颜色常量：4287270817L
 */
public final class ColorLiteralC extends Lambda implements Function0 {
    public static final ColorLiteralC INSTANCE = new ColorLiteralC();

    public ColorLiteralC() { super(0); }

    @Override
    public final Object invoke() {
        return Long.valueOf(4287270817L);
    }
}
