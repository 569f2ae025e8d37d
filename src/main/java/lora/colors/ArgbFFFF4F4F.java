/*
 * Returns one fixed long from invoke through the shared INSTANCE; LoraPrepareColors uses it for
 * the imgMinusBgColor DayNightColor it constructs.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFFFF4F4F extends Lambda implements Function0 {
    public static final ArgbFFFF4F4F INSTANCE = new ArgbFFFF4F4F();

    public ArgbFFFF4F4F() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4294922063L;
    }
}
