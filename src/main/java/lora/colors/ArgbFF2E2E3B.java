/*
 * Zero-arity supplier of one constant long; LoraPrepareColors builds openDividerColor from this
 * singleton INSTANCE with its theme flag.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFF2E2E3B extends Lambda implements Function0 {
    public static final ArgbFF2E2E3B INSTANCE = new ArgbFF2E2E3B();

    public ArgbFF2E2E3B() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4281216571L;
    }
}
