/*
 * A no-argument function whose shared INSTANCE returns the fixed long 4294967295L, boxed as a
 * Long, on every call.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorJ extends Lambda implements Function0 {
    public static final ArgbColorJ INSTANCE = new ArgbColorJ();

    public ArgbColorJ() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4294967295L;
    }
}
