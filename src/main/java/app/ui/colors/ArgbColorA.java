/*
 * Returns the fixed long 4280756025L, boxed as a Long, on each call; AgreementDialogColors wraps
 * INSTANCE as pageBgColor.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorA extends Lambda implements Function0 {
    public static final ArgbColorA INSTANCE = new ArgbColorA();

    public ArgbColorA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4280756025L;
    }
}
