/*
 * Singleton supplier returning the empty string on every call; PreviewContentLambda passes it to
 * LoginInputContent as the fourth argument.
 */
package app.ui.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLabelProvider extends Lambda implements Function0 {
    public static final EmptyLabelProvider INSTANCE = new EmptyLabelProvider();

    public EmptyLabelProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
