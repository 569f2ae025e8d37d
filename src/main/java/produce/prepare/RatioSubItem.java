/*
 * Turns a click on a style item into a ChangeStyle action holding the item's style and sends it to
 * the callback. H is the method that performs this.
 */
package produce.prepare;

import app.produce.model.ProduceStyle;

import common.ItemWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import produce.prepare2.PrepareAction;

public final class RatioSubItem extends Lambda<Unit> implements la.a_2<Unit> {
    public final Function1<PrepareAction, Unit> onSelect;
    public final ItemWrapper<ProduceStyle> item;

    public RatioSubItem(Function1<? super PrepareAction, Unit> onSelect, ItemWrapper<ProduceStyle> item) {
        super(0);
        this.onSelect = (Function1<PrepareAction, Unit>) onSelect;
        this.item = item;
    }

    @Override
    public final Unit H() {
        // Builds a new action from item.data on every call, so it reflects the wrapper's current
        // data.
        PrepareAction action = new PrepareAction.ChangeStyle(this.item.data);
        this.onSelect.invoke(action);
        return Unit.INSTANCE;
    }
}
