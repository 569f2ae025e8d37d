/*
 * Kotlin no-argument function, shared as INSTANCE, returning one fixed boxed long for
 * dialogInputTipColor; no other provider here returns this value.
 */
package theme.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogInputTipColorProvider extends Lambda implements Function0 {
    public static final DialogInputTipColorProvider INSTANCE = new DialogInputTipColorProvider();

    public DialogInputTipColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4285361545L;
    }
}
