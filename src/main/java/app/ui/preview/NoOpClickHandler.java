/*
 * Singleton LoginAction handler that only rejects null: a null argument throws, and any other
 * action is dropped and Unit returned. PreviewContentLambda passes it to LoginInputContent as the
 * first argument.
 */
package app.ui.preview;

import app.login.coroutine.LoginAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpClickHandler extends Lambda implements Function1 {
    public static final NoOpClickHandler INSTANCE = new NoOpClickHandler();

    public NoOpClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((LoginAction) it, "it");
        return Unit.INSTANCE;
    }
}
