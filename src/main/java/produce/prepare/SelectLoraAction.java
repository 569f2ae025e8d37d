/*
 * Click handler for the card that shows the chosen LoRA. Each invoke() sends PrepareAction.Reload
 * to the stored callback and returns Unit.
 */
package produce.prepare;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import produce.prepare2.PrepareAction;

public final class SelectLoraAction extends Lambda implements Function0 {
    public final Function1<PrepareAction, Unit> onClear;

    @Override
    public final Object invoke() {
        this.onClear.invoke(PrepareAction.Reload.INSTANCE);
        return Unit.INSTANCE;
    }

    public SelectLoraAction(Function1<? super PrepareAction, Unit> function1) {
        super(0);
        // The wildcard callback is cast to a concrete Function1 with no runtime check.
        this.onClear = (Function1<PrepareAction, Unit>) function1;
    }
}
