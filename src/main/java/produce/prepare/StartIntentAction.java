/*
 * Each H call sends the shared ProducePrepareIntent.Reset.INSTANCE to onIntent and then returns
 * z9.i_2.a.
 */
package produce.prepare;

import produce.prepare2.ProducePrepareIntent;

public final class StartIntentAction extends ma.j_2 implements la.a_2 {
	public final la.l_2<ProducePrepareIntent, z9.i_2> onIntent;

	@Override
	public final Object H() {
		onIntent.j0(ProducePrepareIntent.Reset.INSTANCE);
		return z9.i_2.a;
	}

	public StartIntentAction(la.l_2<? super ProducePrepareIntent, z9.i_2> onIntent) {
		super(0);
		this.onIntent = (la.l_2<ProducePrepareIntent, z9.i_2>) onIntent;
	}
}
