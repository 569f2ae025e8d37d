/*
 * Kotlin no-argument function, shared as INSTANCE, returning one fixed boxed long for
 * dialogCancelTextColor, the same as the title text provider.
 */
package theme.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogCancelTextColorProvider extends Lambda implements Function0 {
    public static final DialogCancelTextColorProvider INSTANCE = new DialogCancelTextColorProvider();

    public DialogCancelTextColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4287270817L;
    }
}
