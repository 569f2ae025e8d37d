/*
 * Supplies one fixed long through the zero-argument Function0 invoke, boxed on each call;
 * LoraPrepareColors uses INSTANCE for imgStatusMaskColor.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFF000000 extends Lambda implements Function0 {
    public static final ArgbFF000000 INSTANCE = new ArgbFF000000();

    public ArgbFF000000() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4278190080L;
    }
}
