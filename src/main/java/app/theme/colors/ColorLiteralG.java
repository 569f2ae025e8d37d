/*
 * Supplies one fixed color value as a boxed Long through Function0; CommonColors uses INSTANCE,
 * built in the static block, as the gradientStartColor day lambda.
 */
package app.theme.colors;

import kotlin.jvm.internal.Lambda;

import app.function.Function0;

/**
 * 颜色常量：4294180709L
 */
public final class ColorLiteralG extends Lambda implements Function0 {
    public static final ColorLiteralG INSTANCE;
    static { ColorLiteralG instance = new ColorLiteralG(); INSTANCE = instance; }
    public ColorLiteralG() {super(0); }

    @Override
    public final Object invoke() {
        long l = 4294180709L;
        return Long.valueOf(l);
    }
}
