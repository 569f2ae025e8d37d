/*
 * Returns the fixed long 4279703330L, boxed as a Long, on each call; HomeColors wraps INSTANCE as
 * bottomDividerColor.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorF extends Lambda implements Function0 {
    public static final ArgbColorF INSTANCE = new ArgbColorF();

    public ArgbColorF() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4279703330L;
    }
}
