/*
 * Kotlin no-argument function, shared as INSTANCE, returning one fixed boxed long for
 * dialogConfirmTextColor; no other provider here returns this value.
 */
package theme.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogConfirmTextColorProvider extends Lambda implements Function0 {
    public static final DialogConfirmTextColorProvider INSTANCE = new DialogConfirmTextColorProvider();

    public DialogConfirmTextColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4281007696L;
    }
}
