/*
 * Supplier that returns the captured UploadTask's uri; ItemGridContent uses it as the image source
 * for a cell.
 */
package app.lora.prepare;

import app.media2.UploadTask;

public final class ItemImageGetter extends ma.j_2<Object> implements la.a_2<Object> {
    public final UploadTask $item;

    public ItemImageGetter(UploadTask uploadTask) {
        super(0);
        this.$item = uploadTask;
    }

    @Override
    public final Object H() {
        return this.$item.uri;
    }
}
