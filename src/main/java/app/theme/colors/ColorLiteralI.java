/*
 * Supplies one fixed color value as a boxed Long through Function0; CommonColors uses INSTANCE,
 * built in the static block, as the gradientEndColor day lambda.
 */
package app.theme.colors;

import kotlin.jvm.internal.Lambda;

import app.function.Function0;

/**
 * 颜色常量：4278245087L
 */
public final class ColorLiteralI extends Lambda implements Function0 {
    public static final ColorLiteralI INSTANCE;
    static { ColorLiteralI instance = new ColorLiteralI(); INSTANCE = instance; }
    public ColorLiteralI() {super(0); }

    @Override
    public final Object invoke() {
        long l = 4278245087L;
        return Long.valueOf(l);
    }
}
