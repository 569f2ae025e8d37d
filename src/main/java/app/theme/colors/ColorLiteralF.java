/*
 * Supplies one fixed color value as a boxed Long through Function0; CommonColors uses INSTANCE,
 * built in the static block, as the pageBgColor day lambda.
 */
package app.theme.colors;

import kotlin.jvm.internal.Lambda;

import app.function.Function0;

/**
 * 颜色常量：4278979606L
 */
public final class ColorLiteralF extends Lambda implements Function0 {
    public static final ColorLiteralF INSTANCE;
    static { ColorLiteralF instance = new ColorLiteralF(); INSTANCE = instance; }
    public ColorLiteralF() {super(0); }

    @Override
    public final Object invoke() {
        long l = 4278979606L;
        return Long.valueOf(l);
    }
}
