/*
 * Returns one constant long from invoke through the shared INSTANCE; LoraPrepareColors uses it for
 * the imgPlusBorderColor DayNightColor it builds.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFF48A658 extends Lambda implements Function0 {
    public static final ArgbFF48A658 INSTANCE = new ArgbFF48A658();

    public ArgbFF48A658() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4282951256L;
    }
}
