/*
 * Zero-argument action that reads the current string from the captured state holder at call time
 * and passes it to the confirm callback. The constructor takes the state holder first and the
 * callback second.
 */
package app.ui.invite;

import i0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InviteCodeConfirm extends Lambda implements Function0 {
    public final Function1<String, Unit> onConfirm;
    public final l1_2<String> codeState;

    public InviteCodeConfirm(l1_2 l1_2Var, Function1 function1) {
        super(0);
        this.onConfirm = function1;
        this.codeState = l1_2Var;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.codeState.getValue());
        return Unit.INSTANCE;
    }
}
