/*
 * Returns the long shared by all twelve ArgbFFFFFFFF classes; LoraDetailColors wraps this INSTANCE
 * as topBtnTextColor together with its theme flag.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFFFFFFFF3 extends Lambda implements Function0 {
    public static final ArgbFFFFFFFF3 INSTANCE = new ArgbFFFFFFFF3();

    public ArgbFFFFFFFF3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4294967295L;
    }
}
