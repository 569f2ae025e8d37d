/*
 * Returns the fixed long 4287270817L, boxed as a Long, on each call; HomeLoraColors wraps INSTANCE
 * as usedContentColor.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorC0 extends Lambda implements Function0 {
    public static final ArgbColorC0 INSTANCE = new ArgbColorC0();

    public ArgbColorC0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4287270817L;
    }
}
