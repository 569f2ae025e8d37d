/*
 * Returns one fixed long as a boxed Long through Function0; CommonColors uses INSTANCE as the day
 * lambda for avatarBorderColor, with no night lambda.
 */
package app.theme.colors;

import kotlin.jvm.internal.Lambda;

import app.function.Function0;

/**
 * 颜色常量：4294967295L
 */
public final class WhiteIconColor extends Lambda implements Function0 {
    public static final WhiteIconColor INSTANCE = new WhiteIconColor();

    public WhiteIconColor() { super(0); }

    @Override
    public final Object invoke() {
        return Long.valueOf(4294967295L);
    }

}
