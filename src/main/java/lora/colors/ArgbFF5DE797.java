/*
 * Returns one constant long from invoke through the shared INSTANCE; LoraPrepareColors uses it for
 * the imgPlusBgColor DayNightColor it builds.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFF5DE797 extends Lambda implements Function0 {
    public static final ArgbFF5DE797 INSTANCE = new ArgbFF5DE797();

    public ArgbFF5DE797() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4284344215L;
    }
}
