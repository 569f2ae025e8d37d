/*
 * Replays showPreparePanel with the stored text, passing the flags first and the text last. Bit 1
 * of $changed is set before x0, so 0 becomes 1.
 */
package produce.prepare;

public final class TextWrapperComposable extends ma.j_2 implements la.p_2 {
	public final String text;
	public final int $changed;

	@Override
	public final Object f0(Object o, Object o2) {
		i0.i_2 composer = (i0.i_2) o;
		((Number) o2).intValue();
		ProducePrepareScreenKt.showPreparePanel(
				g1.c_2.x0($changed | 1),
				composer,
				this.text
		);
		return z9.i_2.a;
	}

	public TextWrapperComposable(String text, int changed) {
		super(2);
		this.text = text;
		this.$changed = changed;
	}
}
