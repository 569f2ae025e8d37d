/*
 * Loads the pay parameters for the order in GalraNoArgs and the pay way of a given GalraNoState.
 * invoke builds a fresh instance via create, which holds the state in payParam, then runs
 * invokeSuspend. invokeSuspend returns the repository's loadPayParam result directly.
 */
package app.galrano;

import app.data.AppRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "nbe.someone.code.ui.impl.page.lora.task.pay.vm.GalraNoVM$loadPayParam$3", f = "GalraNoVM.kt", l = {}, m = "invokeSuspend")
public final class LoadPayParamCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalraNoViewModel viewModel;
    public Object payParam;

    public LoadPayParamCoroutine(GalraNoViewModel viewModel, Continuation<? super LoadPayParamCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override  // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return ((LoadPayParamCoroutine) (Object) create((GalraNoState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadPayParamCoroutine coroutine = new LoadPayParamCoroutine(this.viewModel, (Continuation) continuation);
        // Each call gets its own instance with its own state, so separate calls never share
        // payParam.
        coroutine.payParam = obj;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bi.c_2.V(obj);
        GalraNoState state = (GalraNoState) this.payParam;
        GalraNoViewModel vm = this.viewModel;
        // apiLazy supplies the repository. The order id comes from the view model's arguments and
        // the pay way from the passed state.
        return ((AppRepository) vm.apiLazy.getValue()).loadPayParam(vm.payConfigSource.orderInfo.orderId, state.payWay);
    }
}
