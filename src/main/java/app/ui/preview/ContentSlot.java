/*
 * Composable callback that ignores its incoming flags and calls LoginDialogKt.SmsCodeField with
 * the captured action handler, TimerState supplier and t0.f_2 modifier. The captured $changed is
 * passed with bit 1 set, through g1.c_2.x0.
 */
package app.ui.preview;

import app.login.coroutine.LoginAction;
import app.session.TimerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda implements Function2 {
    public final t0.f_2 $modifier;
    public final Function1<LoginAction, Unit> $onAction;
    public final Function0<TimerState> $selected;
    public final int $changed;

    /**
     * The parameters arrive as handler, supplier, modifier, flags; the handler takes LoginAction
     * values and the supplier yields TimerState values.
     */
    public ContentSlot(Function1<? super LoginAction, Unit> lVar, Function0<? extends TimerState> aVar, t0.f_2 modifier, int i6) {
        super(2);
        this.$onAction = (Function1<LoginAction, Unit>) lVar;
        this.$selected = (Function0<TimerState>) aVar;
        this.$modifier = modifier;
        this.$changed = i6;
    }

    @Override
    public final Object invoke(Object o, Object i6) {
        i0.i_2 compose = (i0.i_2) o;
        ((Number) i6).intValue();
        int changed = g1.c_2.x0(this.$changed | 1);
        LoginDialogKt.SmsCodeField((la.l_2) this.$onAction, (la.a_2) this.$selected, this.$modifier, compose, changed);
        return Unit.INSTANCE;
    }
}
