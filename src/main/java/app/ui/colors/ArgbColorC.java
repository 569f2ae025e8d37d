/*
 * Returns the fixed long 4287270817L, boxed as a Long, on each call; AgreementDialogColors wraps
 * INSTANCE as msgTextColor.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorC extends Lambda implements Function0 {
    public static final ArgbColorC INSTANCE = new ArgbColorC();

    public ArgbColorC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4287270817L;
    }
}
