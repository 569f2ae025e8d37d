/*
 * Stores onIntent and the nine providers that showOptionList needs, and replays that call whenever
 * f0 runs with a composer. The call passes them in the order the constructor takes them, followed
 * by the composer and the flags. Only the stored $changed feeds the flags; the int passed in o2 is
 * unboxed and discarded.
 */
package produce.prepare;

import common.ItemWrapper;
import app.media2.UploadTask;
import app.produce.model.ProduceRatio;
import app.produce.model.ProduceStyle;
import lora.info.LoraInfo;
import produce.prepare2.ProducePrepareIntent;
import java.util.List;

public final class PrepareContentWrapper extends ma.j_2 implements la.p_2 {
	public final la.l_2<ProducePrepareIntent, z9.i_2> onIntent;
	public final la.a_2<Boolean> enabled;
	public final la.a_2<String> inputText;
	public final la.a_2<Integer> count;
	public final la.a_2<Boolean> imageEnabled;
	public final la.a_2<UploadTask> imageState;
	public final la.a_2<Integer> maxCount;
	public final la.a_2<List<ItemWrapper<ProduceRatio>>> ratios;
	public final la.a_2<LoraInfo> loraState;
	public final la.a_2<List<ItemWrapper<ProduceStyle>>> styles;
	public final int $changed;

	@Override
	public final Object f0(Object o, Object o2) {
		i0.i_2 composer = (i0.i_2) o;
		((Number) o2).intValue();
		// Bit 1 of the stored flags is set before x0, so a stored 4 becomes 5 and a stored 5 stays
		// 5.
		ProducePrepareScreenKt.showOptionList(
				onIntent,
				enabled,
				inputText,
				count,
				imageEnabled,
				imageState,
				maxCount,
				ratios,
				loraState,
				styles,
				composer,
				g1.c_2.x0(this.$changed | 1)
		);
		return z9.i_2.a;
	}

	public PrepareContentWrapper(
			la.l_2<? super ProducePrepareIntent, z9.i_2> onIntent,
			la.a_2<Boolean> enabled,
			la.a_2<String> inputText,
			la.a_2<Integer> count,
			la.a_2<Boolean> imageEnabled,
			la.a_2<UploadTask> imageState,
			la.a_2<Integer> maxCount,
			la.a_2<? extends List<ItemWrapper<ProduceRatio>>> ratios,
			la.a_2<LoraInfo> loraState,
			la.a_2<? extends List<ItemWrapper<ProduceStyle>>> styles,
			int changed
	) {
		super(2);
		// The unchecked casts, including the ones through raw la.a_2, only remove wildcard bounds.
		// Generics are erased, so no check happens at runtime.
		this.onIntent = (la.l_2<ProducePrepareIntent, z9.i_2>) onIntent;
		this.enabled = enabled;
		this.inputText = inputText;
		this.count = count;
		this.imageEnabled = imageEnabled;
		this.imageState = imageState;
		this.maxCount = maxCount;
		this.ratios = (la.a_2<List<ItemWrapper<ProduceRatio>>>) (la.a_2) ratios;
		this.loraState = loraState;
		this.styles = (la.a_2<List<ItemWrapper<ProduceStyle>>>) (la.a_2) styles;
		this.$changed = changed;
	}
}
