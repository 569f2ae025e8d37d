/*
 * Shared zero-argument function returning a fixed boxed long, equal to DividerColor's and
 * HintColor's; LoginDialogColors builds inputHintColor from it.
 */
package app.theme2;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final  class GrayColor extends Lambda implements Function0 {
    public static final GrayColor INSTANCE = new GrayColor();

    public GrayColor() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return 4285361545L;
    }
}
