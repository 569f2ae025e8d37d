/*
 * Turns a click on a ratio item into a ChangeRatio action that carries the item's ratio, and
 * passes it to the selection callback.
 */
package produce.prepare;

import app.produce.model.ProduceRatio;

import common.ItemWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import produce.prepare2.PrepareAction;

public final class RatioClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final ItemWrapper<ProduceRatio> item;
    public final Function1<PrepareAction, Unit> onSelect;

    public RatioClickAction(Function1<? super PrepareAction, Unit> onSelect, ItemWrapper<ProduceRatio> item) {
        super(0);
        this.onSelect = (Function1<PrepareAction, Unit>) onSelect;
        this.item = item;
    }

    @Override
    public final Unit invoke() {
        // Builds a new action from item.data on every click, so it uses whatever data the captured
        // wrapper holds at that moment.
        PrepareAction action = new PrepareAction.ChangeRatio(this.item.data);
        this.onSelect.invoke(action);
        return Unit.INSTANCE;
    }
}
