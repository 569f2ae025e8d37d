/*
 * Returns the fixed long 4285361545L, boxed as a Long, on each call; AgreementDialogColors wraps
 * INSTANCE as cancelTextColor.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorD extends Lambda implements Function0 {
    public static final ArgbColorD INSTANCE = new ArgbColorD();

    public ArgbColorD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4285361545L;
    }
}
