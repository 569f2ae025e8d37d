/*
 * Clears the search text and keeps everything else in the state as it is.
 */
package lora.select;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearInput extends Lambda implements Function1 {
	public static final ClearInput INSTANCE = new ClearInput();
	
	public ClearInput() {
		super(1);
	}
	
	@Override
	public Object invoke(Object obj) {
		SelectLoraState loraState = (SelectLoraState) obj;
		Intrinsics.checkNotNullParameter(loraState, "$this$setState");
		// Mask 14 sets bits 2, 4 and 8, so loraList, openGroupIdList and loadAsync come from the
		// current state. Only input is replaced, here with "".
		return SelectLoraState.copy(loraState,
				"", null, null, null, 14);
	}
}
