/*
 * Click handler for the no-LoRA card. Each invoke() sends the callback a PrepareAction.ChangeLora
 * carrying null, then returns Unit.
 */
package produce.prepare;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import produce.prepare2.PrepareAction;

public final class SelectNoLoraAction extends Lambda implements Function0 {
    public final Function1<PrepareAction, Unit> onSelect;

    @Override
    public final Object invoke() {
        // A new ChangeLora instance is created on every click rather than shared.
        this.onSelect.invoke(new PrepareAction.ChangeLora(null));
        return Unit.INSTANCE;
    }

    public SelectNoLoraAction(Function1<? super PrepareAction, Unit> function1) {
        super(0);
        this.onSelect = (Function1<PrepareAction, Unit>) function1;
    }
}
