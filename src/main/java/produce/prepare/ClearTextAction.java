/*
 * Each H call writes an empty string into the text holder that was passed in, then returns
 * z9.i_2.a.
 */
package produce.prepare;

public final class ClearTextAction extends ma.j_2 implements la.a_2 {
	public final i0.l1_2<String> text;

	@Override
	public final Object H() {
		text.setValue("");
		return z9.i_2.a;
	}

	public ClearTextAction(i0.l1_2<String> text) {
		super(0);
		this.text = text;
	}
}
