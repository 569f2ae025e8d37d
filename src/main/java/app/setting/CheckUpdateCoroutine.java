/*
 * Runs the check-update step of the settings view model as a two-argument suspend lambda. invoke
 * casts its first argument to SettingState, gets a fresh instance bound to the same view model
 * through create, and runs that instance's body once with Unit. The body reads the value held by
 * the view model's agreementStore, casts it to HomeLoraCacheKey and returns whatever its
 * checkUpdate call returns.
 */
package app.setting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.repository.common.HomeLoraCacheKey;
import util.Logger;

@DebugMetadata(c = "nbe.someone.code.ui.impl.page.setting.vm.SettingVM$checkUpdate$5", f = "SettingVM.kt", l = {}, m = "invokeSuspend")
public final class CheckUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingViewModel viewModel;
    public CheckUpdateCoroutine(SettingViewModel settingViewModel, Continuation<? super CheckUpdateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = settingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckUpdateCoroutine) (Object) create((SettingState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The state argument is not used; only the view model carries over to the new instance, so
        // each run starts with no leftover progress.
        return (Continuation<Unit>) (Continuation) new CheckUpdateCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Logger.checkResult(obj);
        return ((HomeLoraCacheKey) this.viewModel.agreementStore.getValue()).checkUpdate();
    }
}
