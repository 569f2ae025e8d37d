/*
 * Stores the load status that loadData hands over into loadAsync. Mask 7 keeps input, loraList and
 * openGroupIdList. A null status throws in the check.
 */
package lora.select;

import app.paging5.ItemState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithLoadAsync extends Lambda implements Function2 {
	public static final WithLoadAsync INSTANCE = new WithLoadAsync();
	
	public WithLoadAsync() {
		super(2);
	}
	
	@Override
	public Object invoke(Object obj, Object obj2) {
		SelectLoraState loraState = (SelectLoraState) obj;
		ItemState loadAsyncState = (ItemState) obj2;
		Intrinsics.checkNotNullParameter(loraState, "$this$loadData");
		Intrinsics.checkNotNullParameter(loadAsyncState, "it");
		return SelectLoraState.copy(loraState,
				null, null, null, loadAsyncState, 7);
	}
}
