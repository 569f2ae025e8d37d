/*
 * Zero-arity supplier of a fixed long, the same value as the _2 and _3 variants; LoraPrepareColors
 * uses INSTANCE for imgGridBgColor.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFF24242D_1 extends Lambda implements Function0 {
    public static final ArgbFF24242D_1 INSTANCE = new ArgbFF24242D_1();

    public ArgbFF24242D_1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4280558637L;
    }
}
