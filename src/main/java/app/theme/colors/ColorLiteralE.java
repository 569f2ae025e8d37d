/*
 * Supplies one fixed color value as a boxed Long through Function0; CommonColors uses INSTANCE as
 * the day lambda for primaryColor, which is also the gradient border button text color.
 */
package app.theme.colors;

import kotlin.jvm.internal.Lambda;

import app.function.Function0;

/**
 * 颜色常量：4284344215L
 */
public final class ColorLiteralE extends Lambda implements Function0 {
    public static final ColorLiteralE INSTANCE;
    static { ColorLiteralE instance = new ColorLiteralE(); INSTANCE = instance; }
    public ColorLiteralE() {super(0); }

    @Override
    public final Object invoke() {
        long l = 4284344215L;
        return Long.valueOf(l);
    }
}
