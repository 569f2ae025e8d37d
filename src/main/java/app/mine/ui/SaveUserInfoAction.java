/*
 * Zero-argument callback that sends a CopyInviteCodeAction carrying the captured TopInfo's
 * inviteCode to the captured onAction handler.
 */
package app.mine.ui;

import app.function.Function0;
import kotlin.jvm.functions.Function1;
import home.mine.HomeMineAction;
import home.mine.HomeMineUS;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final  class SaveUserInfoAction extends Lambda implements Function0 {
    public final Function1<HomeMineAction, Unit> $onAction;
    public final HomeMineUS.TopInfo $topInfo;

    public SaveUserInfoAction(Function1<? super HomeMineAction, Unit> function1, HomeMineUS.TopInfo topInfo) {
        super(0);
        // The unchecked cast narrows the handler's wildcard type so it can be stored; it is only
        // ever given HomeMineAction values.
        this.$onAction = (Function1<HomeMineAction, Unit>) function1;
        this.$topInfo = topInfo;
    }

    @Override
    public final Object invoke() {
        // inviteCode is read when the callback runs, not when it is built.
        HomeMineAction.CopyInviteCodeAction action = new HomeMineAction.CopyInviteCodeAction(this.$topInfo.inviteCode);
        this.$onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
