/*
 * Key function for the grid: each index maps to its UploadTask's uniqueId. MinusImg uses the same
 * id, so a cell's key matches the id its remove button sends.
 */
package app.lora.prepare;

import java.util.List;

import app.media2.UploadTask;

public final class ItemKeyProvider extends ma.j_2 implements la.l_2 {
    public final List $items;

    public ItemKeyProvider(va.a_2 items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object j0(Object obj) {
        int index = ((Number) obj).intValue();
        UploadTask uploadTask = (UploadTask) this.$items.get(index);
        ma.i_2.f(uploadTask, "it");
        return uploadTask.uniqueId;
    }
}
