/*
 * Singleton composable preview content that calls LoginDialogKt.LoginInputContent with fixed
 * inputs: a no-op action handler, the sample code "123456", two empty strings, TimerState.Idle and
 * two false flags. When the flags masked by 0xb equal 2 and x() returns true, only e() runs.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    public PreviewContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object change) {
        i0.i_2 compose = (i0.i_2) o;
        if ((((Number) change).intValue() & 0xb) == 2 && compose.x()) {
            compose.e();
        } else {
            i0.o1_2 composerKey = i0.f0_2.a;
            // Each supplier is passed as a reference to its singleton's invoke, so every call
            // returns the same fixed value.
            LoginDialogKt.LoginInputContent(
                    (la.l_2) NoOpClickHandler.INSTANCE::invoke,
                    (la.a_2) SampleCodeProvider.INSTANCE::invoke,
                    (la.a_2) EmptyTextProvider.INSTANCE::invoke,
                    (la.a_2) EmptyLabelProvider.INSTANCE::invoke,
                    (la.a_2) DefaultValueProvider.INSTANCE::invoke,
                    (la.a_2) FalseProvider.INSTANCE::invoke,
                    (la.a_2) DisabledFlagProvider.INSTANCE::invoke,
                    compose, 1797558);
        }
        return Unit.INSTANCE;
    }
}
