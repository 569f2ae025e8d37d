/*
 * Suspend lambda that SelectLoraViewModel passes to LoadDataKt.loadData as its loader. Each invoke
 * builds a fresh instance bound to the same view model and runs it at once. invokeSuspend gets the
 * HomeLoraReaderKey service through the view model's lazy holder and returns whatever its load()
 * returns. The state passed to invoke is cast, but the body never reads it.
 */
package lora.select;

import app.repository.HomeLoraReaderKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "nbe.someone.code.ui.impl.page.select.lora.vm.SelectLoraVM$loadList$4", f = "SelectLoraVM.kt", l = {}, m = "invokeSuspend")
public final class LoadListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final SelectLoraViewModel viewModel;
	
	public LoadListCoroutine(SelectLoraViewModel selectLoraViewModel, Continuation<? super LoadListCoroutine> continuation) {
		super(2, (Continuation) continuation);
		this.viewModel = selectLoraViewModel;
	}
	
	@Override
	public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		// The first argument is not kept. Each call makes a new coroutine object, so separate runs
		// share no continuation state.
		return (Continuation<Unit>) (Continuation) new LoadListCoroutine(this.viewModel, (Continuation) continuation);
	}
	
	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((LoadListCoroutine) (Object) create((SelectLoraState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public Object invokeSuspend(Object obj) {
		bi.c_2.V(obj);
		// The first getValue call runs ServiceProvider to resolve the service. Later calls reuse
		// the same instance.
		return ((HomeLoraReaderKey) this.viewModel.lazyService.getValue()).load();
	}
}
