/*
 * Shared zero-argument function returning a fixed boxed long, equal to GrayColor's and
 * DividerColor's; it feeds smsCodeBtnColor in LoginDialogColors.
 */
package app.theme2;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final  class HintColor extends Lambda implements Function0 {
    public static final HintColor INSTANCE = new HintColor();

    public HintColor() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return 4285361545L;
    }
}
