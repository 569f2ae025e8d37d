/*
 * Returns one fixed long, written in hex, as a boxed Long through Function0; CommonColors uses
 * INSTANCE as the topBarTitleColor day lambda.
 */
package app.theme.colors;

import kotlin.jvm.internal.Lambda;

import app.function.Function0;

/**
 * 颜色常量：4294967295L
 */
public final class WhiteTextColor extends Lambda implements Function0 {
    public static final WhiteTextColor INSTANCE = new WhiteTextColor();

    public WhiteTextColor() { super(0); }

    @Override
    public final Object invoke() {
        return Long.valueOf(0xFFFFFFFFL);
    }
}
