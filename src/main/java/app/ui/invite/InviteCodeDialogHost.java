/*
 * Composable callback that calls InviteCodeDialog.showInviteCodeDialog again with the captured
 * cancel and confirm callbacks, using the composer from its first argument. showInviteCodeDialog
 * attaches this object to its restart scope with its own incoming bits, which are ORed with 1 and
 * passed through g1.c_2.x0 here before the call.
 */
package app.ui.invite;

import i0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InviteCodeDialogHost extends Lambda implements Function2 {

    public final Function0<Unit> onCancel;
    public final Function1<String, Unit> onConfirm;
    public final int changedBits;

    public InviteCodeDialogHost(int i, Function0 function0, Function1 function1) {
        super(2);
        this.onCancel = function0;
        this.onConfirm = function1;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        InviteCodeDialog.showInviteCodeDialog(g1.c_2.x0(this.changedBits | 1), composer, this.onCancel, this.onConfirm);
        return Unit.INSTANCE;
    }
}
