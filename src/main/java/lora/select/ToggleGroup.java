/*
 * Opens or closes one group. If groupId is in openGroupIdList, the new list drops its first
 * occurrence. Otherwise the list comes from aa.r_2.S0(list, groupId). Mask 11 keeps input,
 * loraList and loadAsync and takes only the new open-group list. The rebuilt state then shows
 * either all of the group's entries or the first 8.
 */
package lora.select;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleGroup extends Lambda implements Function1 {
	public final SelectLoraIntent intent;
	
	public ToggleGroup(SelectLoraIntent selectLoraIntent) {
		super(1);
		this.intent = selectLoraIntent;
	}
	
	@Override
	public Object invoke(Object obj) {
		final SelectLoraState sState = (SelectLoraState) obj;
		Intrinsics.checkNotNullParameter(sState, "$this$setState");
		final String groupId = ((SelectLoraIntent.ToggleGroupStatus) this.intent).groupId;
		Intrinsics.checkNotNullParameter(groupId, "groupId");
		final List<String> list = sState.openGroupIdList;
		ArrayList list3;
		if (list.contains(groupId)) {
			// Copy without the first occurrence of groupId
			ArrayList list4 = new ArrayList<>(aa.n_2.z0(list));
			// After the first match is skipped, later equal ids are kept. Example: ["A", "C", "A"]
			// toggled with "A" gives ["C", "A"], and group A stays open.
			boolean z2 = false;
			for (String obj2 : list) {
				if (z2 || !Intrinsics.areEqual(obj2, groupId)) {
					list4.add(obj2);
				} else {
					z2 = true;
				}
			}
			
			list3 = list4;
		} else {
			list3 = aa.r_2.S0(list, groupId);
		}
		
		return SelectLoraState.copy(sState,
				null, null, list3, null, 11);
	}
}
