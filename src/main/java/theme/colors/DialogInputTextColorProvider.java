/*
 * Kotlin no-argument function, shared as INSTANCE, returning one fixed boxed long for
 * dialogInputTextColor, the same as the dialog title provider.
 */
package theme.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogInputTextColorProvider extends Lambda implements Function0 {
    public static final DialogInputTextColorProvider INSTANCE = new DialogInputTextColorProvider();

    public DialogInputTextColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4294967295L;
    }
}
