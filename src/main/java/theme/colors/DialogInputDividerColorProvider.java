/*
 * Kotlin no-argument function, shared as INSTANCE, returning one fixed boxed long for
 * dialogInputDividerColor; no other provider here returns this value.
 */
package theme.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogInputDividerColorProvider extends Lambda implements Function0 {
    public static final DialogInputDividerColorProvider INSTANCE = new DialogInputDividerColorProvider();

    public DialogInputDividerColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4292401368L;
    }
}
