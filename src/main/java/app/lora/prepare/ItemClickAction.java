/*
 * No-argument callback that sends PageAction.MinusImg for one captured UploadTask. ItemGridContent
 * attaches one to each cell's remove button.
 */
package app.lora.prepare;

import app.media2.UploadTask;

import app.lora.submit.PageAction;

public final class ItemClickAction extends ma.j_2 implements la.a_2 {
    public final la.l_2<PageAction, z9.i_2> $onSelect;
    public final UploadTask $item;

    public ItemClickAction(la.l_2<? super PageAction, z9.i_2> onSelect, UploadTask uploadTask) {
        super(0);
        this.$onSelect = (la.l_2<PageAction, z9.i_2>) onSelect;
        this.$item = uploadTask;
    }

    @Override
    public final Object H() {
        // uniqueId is read at click time, so the action carries the id the task holds at that
        // moment.
        PageAction.MinusImg action = new PageAction.MinusImg(this.$item.uniqueId);
        this.$onSelect.j0(action);
        return z9.i_2.a;
    }
}
