/*
 * Puts the list that loadData passes as its second argument into loraList. Mask 13 keeps input,
 * openGroupIdList and loadAsync. The copy filters and regroups the new entries with the current
 * search and open groups.
 */
package lora.select;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithOpenGroupIds extends Lambda implements Function2 {
	public static final WithOpenGroupIds INSTANCE = new WithOpenGroupIds();
	
	public WithOpenGroupIds() {
		super(2);
	}
	
	@Override
	public Object invoke(Object obj, Object obj2) {
		SelectLoraState loraState = (SelectLoraState) obj;
		List list = (List) obj2;
		Intrinsics.checkNotNullParameter(loraState, "$this$loadData");
		Intrinsics.checkNotNullParameter(list, "it");
		return SelectLoraState.copy(loraState,
				null, list, null, null, 13);
	}
}
