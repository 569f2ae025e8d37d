/*
 * Supplies a fixed long matching ArgbFFD8D8D8_2; LoraDetailColors wraps this INSTANCE as
 * loraDividerColor in a DayNightColor with its theme flag.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFFD8D8D8_1 extends Lambda implements Function0 {
    public static final ArgbFFD8D8D8_1 INSTANCE = new ArgbFFD8D8D8_1();

    public ArgbFFD8D8D8_1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4292401368L;
    }
}
