/*
 * A no-argument function whose shared INSTANCE returns the fixed long 4281007696L, boxed as a
 * Long, on every call.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorG0 extends Lambda implements Function0 {
    public static final ArgbColorG0 INSTANCE = new ArgbColorG0();

    public ArgbColorG0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4281007696L;
    }
}
