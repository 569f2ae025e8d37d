/*
 * Singleton supplier that returns the fixed string "123456" on every call; PreviewContentLambda
 * passes it to LoginInputContent as the second argument.
 */
package app.ui.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SampleCodeProvider extends Lambda implements Function0 {
    public static final SampleCodeProvider INSTANCE = new SampleCodeProvider();

    public SampleCodeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "123456";
    }
}
