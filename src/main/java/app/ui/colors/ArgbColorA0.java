/*
 * Returns the fixed long 4279703336L, boxed as a Long, on each call; HomeLoraColors wraps INSTANCE
 * as itemBgColor.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorA0 extends Lambda implements Function0 {
    public static final ArgbColorA0 INSTANCE = new ArgbColorA0();

    public ArgbColorA0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4279703336L;
    }
}
