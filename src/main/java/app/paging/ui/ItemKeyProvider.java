/*
 * Returns the key of the ProduceInfo at a given position in items; the position arrives boxed as a
 * Number and is unboxed to int first.
 */
package app.paging.ui;

import java.util.List;

import produce.ProduceInfo;

import app.function.l_2;

import ma.j_2;

public final class ItemKeyProvider extends j_2 implements l_2 {
    public final List items;

    @Override
    public final Object j0(Object index) {
        int position = ((Number) index).intValue();
        ProduceInfo item = (ProduceInfo) items.get(position);
        ma.i_2.f(item, "item");
        return item.key;
    }

    public ItemKeyProvider(va.a_2 list) {
        super(1);
        items = list;
    }
}
