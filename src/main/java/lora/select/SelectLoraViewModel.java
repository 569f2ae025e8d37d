/*
 * View model of the LoRA picker. It holds a lazily resolved HomeLoraReaderKey service and a state
 * container built from an empty SelectLoraState and an OnStateUpdate callback. When the callback
 * runs, it calls LoadDataKt.loadData with four helpers: LoadAsyncSelector reads hasMore,
 * WithLoadAsync stores the load status, WithOpenGroupIds stores the loaded list into loraList, and
 * LoadListCoroutine fetches the entries.
 */
package lora.select;

import app.mvi.BaseMviSimpleViewModel;
import app.paging5.LoadDataKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectLoraViewModel extends BaseMviSimpleViewModel<SelectLoraState, SelectLoraEffect, SelectLoraIntent> {
	public final Lazy lazyService;
	public final xh.m_2 state;
	
	@Override
	public uh.a_2<SelectLoraState, SelectLoraEffect> a() {
		return this.state;
	}
	
	public SelectLoraViewModel(hh.a_2 dependencies) {
		final sh.a_2 scope = dependencies.a.b;
		// The service is looked up in the dependency scope by ServiceProvider, not at
		// construction. The lookup happens when LoadListCoroutine first reads lazyService.
		this.lazyService = hg.c_2.i(1, new ServiceProvider(scope));
		
		final class OnStateUpdate extends Lambda implements Function1 {
			public OnStateUpdate() {
				super(1);
			}
			
			@Override
			public Object invoke(Object obj) {
				SelectLoraState state = (SelectLoraState) obj;
				Intrinsics.checkNotNullParameter(state, "it");
				LoadDataKt.loadData(SelectLoraViewModel.this,
						LoadAsyncSelector.INSTANCE,
						WithLoadAsync.INSTANCE,
						null,
						WithOpenGroupIds.INSTANCE,
						null, null, null, null, null,
						new LoadListCoroutine(
								SelectLoraViewModel.this,
								null),
						2036);
				return Unit.INSTANCE;
			}
		}
		
		this.state = bi.c_2.t(this,
				new SelectLoraState(),
				new OnStateUpdate(), 2);
	}
}
