/*
 * Supplies a fixed long equal to ArgbFF393955_2's; LoraDetailColors wraps this INSTANCE as its
 * bottomDividerColor DayNightColor together with isDarkTheme.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFF393955_1 extends Lambda implements Function0 {
    public static final ArgbFF393955_1 INSTANCE = new ArgbFF393955_1();

    public ArgbFF393955_1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4281940309L;
    }
}
