/*
 * Returns one fixed long from invoke via the shared INSTANCE singleton; LoraDetailColors wraps it
 * as topBtnBgColor in a DayNightColor.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFF272739 extends Lambda implements Function0 {
    public static final ArgbFF272739 INSTANCE = new ArgbFF272739();

    public ArgbFF272739() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4280756025L;
    }
}
