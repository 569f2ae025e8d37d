/*
 * Runs the logoff step of the settings view model as a two-argument suspend lambda. invoke casts
 * its first argument to SettingState, builds a fresh instance around the same view model through
 * create, and runs its body with Unit. The body passes the resume value to Logger.checkResult,
 * then casts the value held by the view model's settingRepository to SearchRepository and calls
 * logoff on it.
 */
package app.setting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import search.SearchRepository;
import util.Logger;

@DebugMetadata(c = "nbe.someone.code.ui.impl.page.setting.vm.SettingVM$logoff$6", f = "SettingVM.kt", l = {}, m = "invokeSuspend")
public final class LogoffCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingViewModel viewModel;
    public LogoffCoroutine2(SettingViewModel settingViewModel, Continuation<? super LogoffCoroutine2> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = settingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogoffCoroutine2) (Object) create((SettingState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the view model is carried over; the state argument is ignored.
        return (Continuation<Unit>) (Continuation) new LogoffCoroutine2(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Logger.checkResult(obj);
        // Whatever logoff returns becomes this lambda's result, unchanged.
        return ((SearchRepository) this.viewModel.settingRepository.getValue()).logoff();
    }
}
