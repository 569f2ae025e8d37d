/*
 * Reads the hasMore flag from the state's current load status. SelectLoraViewModel passes this
 * function as the first argument to LoadDataKt.loadData.
 */
package lora.select;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadAsyncSelector extends Lambda implements Function1 {
	public static final LoadAsyncSelector INSTANCE = new LoadAsyncSelector();
	
	public LoadAsyncSelector() {
		super(1);
	}
	
	@Override
	public Object invoke(Object obj) {
		SelectLoraState loraState = (SelectLoraState) obj;
		Intrinsics.checkNotNullParameter(loraState, "$this$loadData");
		return loraState.loadAsync.hasMore;
	}
}
