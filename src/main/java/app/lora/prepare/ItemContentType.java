/*
 * Content-type function for the grid: every index maps to the same type "img". The item at that
 * index is still fetched and passed to ma.i_2.f first.
 */
package app.lora.prepare;

import java.util.List;

import app.media2.UploadTask;

public final class ItemContentType extends ma.j_2 implements la.l_2 {
    public final List $items;

    public ItemContentType(va.a_2 items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object j0(Object obj) {
        int index = ((Number) obj).intValue();
        ma.i_2.f((UploadTask) this.$items.get(index), "it");
        return "img";
    }
}
