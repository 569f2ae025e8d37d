/*
 * One-argument callback that turns the switch's new boolean value into PageAction.ChangeOpen and
 * passes it to the captured handler.
 */
package app.lora.prepare;

import app.lora.submit.PageAction;

public final class ToggleChangeHandler extends ma.j_2 implements la.l_2 {
    public final la.l_2<PageAction, z9.i_2> $onChange;

    public ToggleChangeHandler(la.l_2<? super PageAction, z9.i_2> onChange) {
        super(1);
        this.$onChange = (la.l_2<PageAction, z9.i_2>) onChange;
    }

    @Override
    public final Object j0(Object obj) {
        // Unboxing throws a NullPointerException if the value passed in is null.
        boolean checked = (Boolean) obj;
        PageAction.ChangeOpen action = new PageAction.ChangeOpen(checked);
        this.$onChange.j0(action);
        return z9.i_2.a;
    }
}
