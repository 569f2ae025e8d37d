/*
 * Turns a boxed list index into the key of the RemindState stored at that position, as a
 * one-argument function over the list held in items.
 */
package app.paging;

import java.util.List;

import app.remind.RemindState;

public final class ItemKeyProvider extends ma.j_2 implements la.l_2 {
    public final List items;

    @Override
    public final Object j0(Object p0) {
        int intValue = ((Number) p0).intValue();
        Number number = intValue;
        Object item = this.items.get(intValue);
        number.intValue();
        RemindState state = (RemindState) item;
        ma.i_2.f(state, "item");
        return state.key();
    }

    /**
     * The list arrives as va.a_2 and is stored as a List, which the get call in j0 relies on.
     */
    public ItemKeyProvider(va.a_2 items) {
        super(1);
        this.items = items;
    }
}
