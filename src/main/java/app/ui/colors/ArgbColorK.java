/*
 * A no-argument function whose shared INSTANCE returns the fixed long 4287270817L, boxed as a
 * Long, on every call.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorK extends Lambda implements Function0 {
    public static final ArgbColorK INSTANCE = new ArgbColorK();

    public ArgbColorK() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4287270817L;
    }
}
