/*
 * Shared zero-argument function that always returns the same boxed long constant;
 * LoginDialogColors builds inputBgColor from it.
 */
package app.theme2;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final  class SecondaryColor extends Lambda implements Function0 {
    public static final SecondaryColor INSTANCE = new SecondaryColor();

    public SecondaryColor() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return 4281282373L;
    }
}
