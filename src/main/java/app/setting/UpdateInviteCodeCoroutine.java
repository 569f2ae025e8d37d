/*
 * Runs the invite-code update of the settings view model as a two-argument suspend lambda. invoke
 * casts its first argument to SettingState, builds a fresh instance through create and runs its
 * body with Unit. The body passes the resume value to Logger.checkResult, casts the value held by
 * the view model's settingRepository to SearchRepository, and returns the result of
 * updateInviteCode called with the stored invite code.
 */
package app.setting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import search.SearchRepository;
import util.Logger;

@DebugMetadata(c = "nbe.someone.code.ui.impl.page.setting.vm.SettingVM$updateInviteCode$6", f = "SettingVM.kt", l = {}, m = "invokeSuspend")
public final class UpdateInviteCodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String inviteCode;
    public final SettingViewModel viewModel;
    public UpdateInviteCodeCoroutine(SettingViewModel viewModel, String str, Continuation<? super UpdateInviteCodeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.inviteCode = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateInviteCodeCoroutine) (Object) create((SettingState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies both the view model and the invite code, so every run sends the code captured
        // when this lambda was first built; the state argument is ignored.
        return (Continuation<Unit>) (Continuation) new UpdateInviteCodeCoroutine(this.viewModel, this.inviteCode, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Logger.checkResult(obj);
        return ((SearchRepository) this.viewModel.settingRepository.getValue()).updateInviteCode(this.inviteCode);
    }
}
