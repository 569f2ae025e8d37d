/*
 * Supplies a fixed long equal to ArgbFFA8AEC0_2's; LoraDetailColors builds produceTitleTextColor
 * from this INSTANCE together with its isDarkTheme flag value.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFFA8AEC0_1 extends Lambda implements Function0 {
    public static final ArgbFFA8AEC0_1 INSTANCE = new ArgbFFA8AEC0_1();

    public ArgbFFA8AEC0_1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4289244864L;
    }
}
