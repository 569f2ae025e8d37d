/*
 * Returns the fixed long 4287270817L, boxed as a Long, on each call; HomeLoraColors wraps INSTANCE
 * as authorNickColor.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorB0 extends Lambda implements Function0 {
    public static final ArgbColorB0 INSTANCE = new ArgbColorB0();

    public ArgbColorB0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4287270817L;
    }
}
