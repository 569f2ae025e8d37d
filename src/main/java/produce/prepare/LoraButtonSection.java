/*
 * Captures changed flags, a task provider and a selection callback so showImageSection can be
 * called again with a new composer. The captured changed value is sent with bit 0 set.
 */
package produce.prepare;

import app.media2.UploadTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import produce.prepare2.PrepareAction;

public final class LoraButtonSection extends Lambda<Unit> implements Function2<i0.i_2, Integer, Unit> {
	public final Function1<PrepareAction, Unit> onSelect;
	public final Function0<UploadTask> userInfoProvider;
	public final int changed;

	/**
	 * Takes changed, then the provider, then the callback. invoke passes them to showImageSection
	 * in the order flags, composer, provider, callback, so keep the two orders distinct when
	 * editing.
	 */
	public LoraButtonSection(int changed, Function0 userInfoProvider, Function1 onSelect) {
		super(2);
		this.onSelect = (Function1<PrepareAction, Unit>) onSelect;
		this.userInfoProvider = (Function0<UploadTask>) userInfoProvider;
		this.changed = changed;
	}

	@Override
	public final Unit invoke(i0.i_2 composer, Integer changed) {
		((Number) changed).intValue();
		ProducePrepareScreenKt.showImageSection(g1.c_2.x0(this.changed | 1), composer, this.userInfoProvider, this.onSelect);
		return Unit.INSTANCE;
	}
}
