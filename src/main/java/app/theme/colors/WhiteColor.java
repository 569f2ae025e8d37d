/*
 * Returns one fixed long, written in hex, as a boxed Long through Function0; AsyncColors uses
 * INSTANCE as the failTipColor day lambda.
 */
package app.theme.colors;

import kotlin.jvm.internal.Lambda;

import app.function.Function0;

/**
 * 颜色常量：4294967295L
 */
public final class WhiteColor extends Lambda implements Function0 {
    public static final WhiteColor INSTANCE = new WhiteColor();

    public WhiteColor() { super(0); }

    @Override
    public final Object invoke() {
        return Long.valueOf(0xFFFFFFFFL);
    }
}
