/*
 * One of six ArgbFF8A8FA1 suppliers returning the same long; LoraPrepareColors builds
 * openTipTextColor from this INSTANCE and its theme flag.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFF8A8FA1_1 extends Lambda implements Function0 {
    public static final ArgbFF8A8FA1_1 INSTANCE = new ArgbFF8A8FA1_1();

    public ArgbFF8A8FA1_1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4287270817L;
    }
}
