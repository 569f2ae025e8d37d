/*
 * Returns the contentType of the ProduceInfo at a given position in items, unboxing the position
 * from a Number to int before the lookup.
 */
package app.paging.ui;

import java.util.List;

import produce.ProduceInfo;

import app.function.l_2;

import ma.j_2;

public final class ItemContentTypeProvider extends j_2 implements l_2 {
    public final List items;

    @Override
    public final Object j0(Object index) {
        int position = ((Number) index).intValue();
        return ((ProduceInfo) items.get(position)).contentType;
    }

    public ItemContentTypeProvider(va.a_2 list) {
        super(1);
        items = list;
    }
}
