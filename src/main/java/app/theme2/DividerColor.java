/*
 * Shared zero-argument function returning a fixed boxed long, equal to GrayColor's and
 * HintColor's; it feeds smsCodeDividerColor in LoginDialogColors.
 */
package app.theme2;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final  class DividerColor extends Lambda implements Function0 {
    public static final DividerColor INSTANCE = new DividerColor();

    public DividerColor() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return 4285361545L;
    }
}
