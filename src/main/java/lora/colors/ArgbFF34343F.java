/*
 * Zero-arity Function0 that returns one fixed long, boxed as a Long on each invoke; reach it only
 * through the INSTANCE singleton.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFF34343F extends Lambda implements Function0 {
    public static final ArgbFF34343F INSTANCE = new ArgbFF34343F();

    public ArgbFF34343F() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4281611327L;
    }
}
