/*
 * Kotlin no-argument function, shared as INSTANCE, returning one fixed boxed long for
 * dialogInputHintColor, the same as the cancel text provider.
 */
package theme.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogInputHintColorProvider extends Lambda implements Function0 {
    public static final DialogInputHintColorProvider INSTANCE = new DialogInputHintColorProvider();

    public DialogInputHintColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4287270817L;
    }
}
