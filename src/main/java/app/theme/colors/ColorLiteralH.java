/*
 * Supplies one fixed color value as a boxed Long through Function0; CommonColors uses INSTANCE,
 * built in the static block, as the gradientCenterColor day lambda.
 */
package app.theme.colors;

import kotlin.jvm.internal.Lambda;

import app.function.Function0;

/**
 * 颜色常量：4278976360L
 */
public final class ColorLiteralH extends Lambda implements Function0 {
    public static final ColorLiteralH INSTANCE;
    static { ColorLiteralH instance = new ColorLiteralH(); INSTANCE = instance; }
    public ColorLiteralH() {super(0); }

    @Override
    public final Object invoke() {
        long l = 4278976360L;
        return Long.valueOf(l);
    }
}
