/*
 * No-argument callback that sends PageAction.CancelAction.INSTANCE to the captured handler
 * whenever it is invoked.
 */
package app.lora.prepare;

import app.lora.submit.PageAction;

public final class DismissHandler extends ma.j_2 implements la.a_2 {
    public final la.l_2<PageAction, z9.i_2> $onDismiss;

    public DismissHandler(la.l_2<? super PageAction, z9.i_2> onDismiss) {
        super(0);
        this.$onDismiss = (la.l_2<PageAction, z9.i_2>) onDismiss;
    }

    @Override
    public final Object H() {
        this.$onDismiss.j0(PageAction.CancelAction.INSTANCE);
        return z9.i_2.a;
    }
}
