/*
 * Returns the fixed long 4294967295L, boxed as a Long, on each call; AgreementDialogColors wraps
 * INSTANCE as titleTextColor.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorB extends Lambda implements Function0 {
    public static final ArgbColorB INSTANCE = new ArgbColorB();

    public ArgbColorB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4294967295L;
    }
}
