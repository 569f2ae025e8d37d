/*
 * Zero-argument callback that sends LoginAction.SendSmsCodeAction to the captured handler each
 * time it is invoked and returns Unit; only the handler is read.
 */
package app.ui.preview;

import app.login.coroutine.LoginAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectActionHandler extends Lambda implements Function0 {
    public final Function1<LoginAction, Unit> $onSelect;

    public SelectActionHandler(Function1<? super LoginAction, Unit> lVar) {
        super(0);
        this.$onSelect = (Function1<LoginAction, Unit>) lVar;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(LoginAction.SendSmsCodeAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
