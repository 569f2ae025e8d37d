/*
 * Singleton zero-argument supplier that returns Boolean.FALSE on every call; PreviewContentLambda
 * passes it to LoginInputContent as the seventh argument.
 */
package app.ui.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisabledFlagProvider extends Lambda implements Function0 {
    public static final DisabledFlagProvider INSTANCE = new DisabledFlagProvider();

    public DisabledFlagProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
