/*
 * A no-argument function whose shared INSTANCE returns the fixed long 4287270817L, boxed as a
 * Long, on every call.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorF0 extends Lambda implements Function0 {
    public static final ArgbColorF0 INSTANCE = new ArgbColorF0();

    public ArgbColorF0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4287270817L;
    }
}
