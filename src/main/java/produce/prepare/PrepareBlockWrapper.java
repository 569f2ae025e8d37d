/*
 * Replays showVipOption with the stored enabled flag, style, content and flags, using the composer
 * that f0 receives.
 */
package produce.prepare;

import app.produce.model.ProduceStyle;

public final class PrepareBlockWrapper extends ma.j_2 implements la.p_2 {
	public final boolean $enabled;
	public final ProduceStyle $state;
	public final la.a_2<z9.i_2> $content;
	public final int $changed;

	@Override
	public final Object f0(Object o, Object o2) {
		i0.i_2 composer = (i0.i_2) o;
		((Number) o2).intValue();
		// Sets the lowest bit before x0: a stored 6 becomes 7, and a stored 7 stays 7. The int
		// passed in o2 is unboxed but not used.
		int updatedFlags = g1.c_2.x0($changed | 1);
		ProduceStyle style = $state;
		la.a_2<z9.i_2> content = this.$content;
		ProducePrepareScreenKt.showVipOption(
				$enabled,
				style,
				content,
				composer,
				updatedFlags
		);
		return z9.i_2.a;
	}

	public PrepareBlockWrapper(boolean enabled, ProduceStyle state, la.a_2<z9.i_2> content, int changed) {
		super(2);
		this.$enabled = enabled;
		this.$state = state;
		this.$content = content;
		this.$changed = changed;
	}
}
