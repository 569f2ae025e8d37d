/*
 * Returns one fixed long from invoke, boxed per call; LoraPrepareColors hands this INSTANCE to the
 * DayNightColor stored as switchOnColor.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFF2AFE50 extends Lambda implements Function0 {
    public static final ArgbFF2AFE50 INSTANCE = new ArgbFF2AFE50();

    public ArgbFF2AFE50() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4281007696L;
    }
}
