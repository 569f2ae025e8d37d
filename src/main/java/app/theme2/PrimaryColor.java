/*
 * Shared zero-argument function that always returns the same boxed long constant;
 * LoginDialogColors builds topLineBgColor from it.
 */
package app.theme2;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final  class PrimaryColor extends Lambda implements Function0 {
    public static final PrimaryColor INSTANCE = new PrimaryColor();

    public PrimaryColor() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return 4280558643L;
    }
}
