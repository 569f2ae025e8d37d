/*
 * Singleton supplier returning the empty string on every call; PreviewContentLambda passes it to
 * LoginInputContent as the third argument.
 */
package app.ui.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyTextProvider extends Lambda implements Function0 {
    public static final EmptyTextProvider INSTANCE = new EmptyTextProvider();

    public EmptyTextProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
