/*
 * Zero-argument callback that sends LoginAction.AgreeAction to the captured handler each time it
 * is invoked and returns Unit; nothing else is passed or checked.
 */
package app.ui.preview;

import app.login.coroutine.LoginAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickCallbackAction extends Lambda implements Function0 {
    public final Function1<LoginAction, Unit> $onClick;

    public ClickCallbackAction(Function1<? super LoginAction, Unit> lVar) {
        super(0);
        this.$onClick = (Function1<LoginAction, Unit>) lVar;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(LoginAction.AgreeAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
