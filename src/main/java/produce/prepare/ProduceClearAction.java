/*
 * Works as a no-argument click handler. Each run sends the ClearInput action to the given
 * callback, which is the one path through which the input is cleared.
 */
package produce.prepare;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import produce.prepare2.PrepareAction;

public final class ProduceClearAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<PrepareAction, Unit> onSelect;

    public ProduceClearAction(Function1<? super PrepareAction, Unit> onSelect) {
        super(0);
        this.onSelect = (Function1<PrepareAction, Unit>) onSelect;
    }

    @Override
    public final Unit invoke() {
        // Uses the single shared ClearInput instance, so no action object is created per click.
        this.onSelect.invoke(PrepareAction.ClearInput.INSTANCE);
        return Unit.INSTANCE;
    }
}
