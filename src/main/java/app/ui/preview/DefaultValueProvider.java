/*
 * Singleton zero-argument supplier that returns TimerState.Idle on every call;
 * PreviewContentLambda passes it to LoginInputContent as the fifth argument.
 */
package app.ui.preview;

import app.session.TimerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    public DefaultValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TimerState.Idle.INSTANCE;
    }
}
