/*
 * A no-argument function whose shared INSTANCE returns the fixed long 4294967295L, boxed as a
 * Long, on every call.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorH0 extends Lambda implements Function0 {
    public static final ArgbColorH0 INSTANCE = new ArgbColorH0();

    public ArgbColorH0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4294967295L;
    }
}
