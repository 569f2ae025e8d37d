/*
 * Singleton supplier returning Boolean.FALSE on every call; PreviewContentLambda passes it to
 * LoginInputContent as the sixth argument.
 */
package app.ui.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
