/*
 * A two-argument suspend lambda that builds a LoadingStateReducer from its onError and reducer
 * functions when run, and asks the view model to launch the stored block with that reducer. invoke
 * goes through create, which makes a copy carrying the same four captured values and the new
 * continuation, and then runs invokeSuspend on that copy with Unit. The collector argument is cast
 * for create but not kept.
 */
package app.paging5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.function.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import support.Logger;
import syntax.SyntaxScope;

@DebugMetadata(f = "BaseViewModel.kt", l = {}, m = "invokeSuspend", c = "nbe.someone.code.ui.base.vm.BaseViewModel$doExecute$1")
public final class DoExecuteSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2<SyntaxScope<Object, Object>, Continuation<? super Unit>, Object> block;
    public final Function1<Object,Object> onError ;
    public final Function2<Object, ItemState, Object> reducer;
    public final BaseViewModel<Object, Object, Object> viewModel;

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((DoExecuteSuspend) (Object) create((FlowCollector) collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public DoExecuteSuspend(BaseViewModel<Object, Object, Object> viewModel, Function2<? super SyntaxScope<Object, Object>, ? super Continuation<? super Unit>, ? extends Object> block, Function1<Object, Object> onError,Function2<Object, ? super ItemState, Object> reducer,  Continuation<? super DoExecuteSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.block = (Function2<SyntaxScope<Object, Object>, Continuation<? super Unit>, Object>) (Function2) block;
        this.onError = onError;
        this.reducer = (Function2<Object, ItemState, Object>) reducer;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each call gets its own instance, so each run has a separate continuation while sharing
        // the captured view model, block and callbacks.
        DoExecuteSuspend copy = new DoExecuteSuspend(viewModel,block,onError,reducer, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes to Logger.checkResult before the reducer is built or the block
        // launched.
        Logger.checkResult(result);
        LoadingStateReducer collector = new LoadingStateReducer(onError, reducer);
        viewModel.launchBlock(collector, block);
        return Unit.INSTANCE;
    }
}
