/*
 * Adds the prepare screen's entries to a lazy column in a fixed order: prompt input, ratios, image
 * option, lora, and then styles, but only when the style list is not empty. Each entry object is
 * wrapped by p0.b_2.c with its own constant and true, and every entry receives the same onIntent.
 */
package produce.prepare;

import common.ItemWrapper;
import app.media2.UploadTask;
import app.produce.model.ProduceRatio;
import app.produce.model.ProduceStyle;
import lora.info.LoraInfo;
import produce.prepare2.ProducePrepareIntent;
import java.util.List;

public final class PrepareLazyColumnContent extends ma.j_2 implements la.l_2 {
	public final la.l_2<ProducePrepareIntent, z9.i_2> onIntent;
	public final la.a_2<String> inputText;
	public final la.a_2<Integer> count;
	public final la.a_2<List<ItemWrapper<ProduceRatio>>> ratios;
	public final la.a_2<Boolean> imageEnabled;
	public final la.a_2<UploadTask> imageState;
	public final la.a_2<LoraInfo> loraState;
	public final la.a_2<List<ItemWrapper<ProduceStyle>>> styles;

	@Override
	public final Object j0(Object o) {
		v.o0_2 $this$LazyColumn = (v.o0_2) o;
		ma.i_2.f($this$LazyColumn, "$this$LazyColumn");
		la.l_2 onIntent = this.onIntent;
		// The first argument of each b call is the entry's label string, and the order of these
		// calls is the order in which the entries are added.
		$this$LazyColumn.b("input item", null, p0.b_2.c(
				new PreparePromptItem(inputText, count, onIntent), -2036402237, true
		));

		$this$LazyColumn.b("ratio item", null, p0.b_2.c(
				new RatioSection(ratios, onIntent), -1540806418, true
		));

		$this$LazyColumn.b("img item", null, p0.b_2.c(
				new ImageItem(imageEnabled, imageState, onIntent), -1759719958, true
		));

		$this$LazyColumn.b("lora item", null, p0.b_2.c(
				new LoraSection(loraState, onIntent), -1810444139, true
		));

		// styles is read here only for the emptiness check. StyleItem receives the provider itself
		// and reads it again later, so the list it shows comes from a separate H call. A null list
		// would throw on isEmpty.
		la.a_2<List<ItemWrapper<ProduceStyle>>> styles = this.styles;
		Object styleList = styles.H();
		Object nonEmptyStyles = ((List) styleList).isEmpty() ? null : styleList;
		// the style section is only shown when there are styles to pick from
		if (nonEmptyStyles != null) {
			$this$LazyColumn.b("style item", null, p0.b_2.c(
					new StyleItem(styles, onIntent), -537689848, true
			));
		}
		return z9.i_2.a;
	}

	/**
	 * Unlike PrepareContentWrapper, this takes no enabled or maxCount, and ratios comes before
	 * imageEnabled.
	 */
	public PrepareLazyColumnContent(
			la.l_2<? super ProducePrepareIntent, z9.i_2> onIntent,
			la.a_2<String> inputText,
			la.a_2<Integer> count,
			la.a_2<? extends List<ItemWrapper<ProduceRatio>>> ratios,
			la.a_2<Boolean> imageEnabled,
			la.a_2<UploadTask> imageState,
			la.a_2<LoraInfo> loraState,
			la.a_2<? extends List<ItemWrapper<ProduceStyle>>> styles
	) {
		super(1);
		this.onIntent = (la.l_2<ProducePrepareIntent, z9.i_2>) onIntent;
		this.inputText = inputText;
		this.count = count;
		this.ratios = (la.a_2<List<ItemWrapper<ProduceRatio>>>) (la.a_2) ratios;
		this.imageEnabled = imageEnabled;
		this.imageState = imageState;
		this.loraState = loraState;
		this.styles = (la.a_2<List<ItemWrapper<ProduceStyle>>>) (la.a_2) styles;
	}
}
