/*
 * A no-argument function whose shared INSTANCE returns the fixed long 4294961274L, boxed as a
 * Long, on every call.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorI0 extends Lambda implements Function0 {
    public static final ArgbColorI0 INSTANCE = new ArgbColorI0();

    public ArgbColorI0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4294961274L;
    }
}
