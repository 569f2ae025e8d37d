/*
 * Kotlin no-argument function, shared as INSTANCE, returning one fixed boxed long for
 * dialogBtnTextColor, the same as the button background provider.
 */
package theme.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogBtnTextColorProvider extends Lambda implements Function0 {
    public static final DialogBtnTextColorProvider INSTANCE = new DialogBtnTextColorProvider();

    public DialogBtnTextColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4294967295L;
    }
}
