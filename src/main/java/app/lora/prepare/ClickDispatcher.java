/*
 * No-argument callback that sends PageAction.AddImg.INSTANCE to the captured handler.
 * AddButtonItem remembers one instance per onClick value.
 */
package app.lora.prepare;

import app.lora.submit.PageAction;

public final class ClickDispatcher extends ma.j_2 implements la.a_2 {
    public final la.l_2<PageAction, z9.i_2> $onSelect;

    public ClickDispatcher(la.l_2<? super PageAction, z9.i_2> onSelect) {
        super(0);
        this.$onSelect = (la.l_2<PageAction, z9.i_2>) onSelect;
    }

    @Override
    public final Object H() {
        this.$onSelect.j0(PageAction.AddImg.INSTANCE);
        return z9.i_2.a;
    }
}
