/*
 * Shared one-argument handler that casts its argument to HomeMineAction, rejects null and
 * otherwise just returns Unit, so actions that MineTabsScreen routes to it have no effect.
 */
package app.mine.ui;

import app.function.Function1;
import home.mine.HomeMineAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final  class IgnoreUserInfoHandler extends Lambda implements Function1 {
    public static final IgnoreUserInfoHandler INSTANCE = new IgnoreUserInfoHandler();

    public IgnoreUserInfoHandler() {
        super(1);
    }
    @Override
    public final Object invoke(Object obj) {
        HomeMineAction it = (HomeMineAction) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
