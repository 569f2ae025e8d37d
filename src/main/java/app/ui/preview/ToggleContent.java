/*
 * Composable callback that ignores its incoming flags and calls LoginDialogKt.AgreementRow with
 * the captured $changed (bit 1 set, via g1.c_2.x0), the composer, the Boolean supplier and the
 * LoginAction handler.
 */
package app.ui.preview;

import app.login.coroutine.LoginAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContent extends Lambda implements Function2 {
    public final Function1<LoginAction, Unit> $onToggle;
    public final int $changed;
    public final Function0<Boolean> $toggleOn;

    /**
     * The parameters arrive as flags, supplier, handler, which is not the order the fields are
     * declared in.
     */
    public ToggleContent(int i6, Function0 aVar, Function1 lVar) {
        super(2);
        this.$onToggle = lVar;
        this.$toggleOn = aVar;
        this.$changed = i6;
    }

    @Override
    public final Object invoke(Object o, Object i6) {
        i0.i_2 compose = (i0.i_2) o;
        ((Number) i6).intValue();
        LoginDialogKt.AgreementRow(g1.c_2.x0(this.$changed | 1), compose, (la.a_2) this.$toggleOn, (la.l_2) this.$onToggle);
        return Unit.INSTANCE;
    }
}
