/*
 * Copies the search text of a ChangeInput intent into the state. Mask 14 keeps the loaded list,
 * open groups and load status. The copy reruns the fuzzy filter and rebuilds the rows.
 */
package lora.select;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetInput extends Lambda implements Function1 {
	public final SelectLoraIntent intent;
	
	public SetInput(SelectLoraIntent selectLoraIntent) {
		super(1);
		this.intent = selectLoraIntent;
	}
	
	@Override
	public Object invoke(Object obj) {
		SelectLoraState loraState = (SelectLoraState) obj;
		Intrinsics.checkNotNullParameter(loraState, "$this$setState");
		return SelectLoraState.copy(loraState,
				((SelectLoraIntent.ChangeInput) this.intent).input, null, null, null, 14);
	}
}
