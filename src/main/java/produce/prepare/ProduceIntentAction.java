/*
 * Each H call sends the shared ProducePrepareIntent.Retry.INSTANCE to onIntent; ImageItem uses
 * this class as its switch's click action.
 */
package produce.prepare;

import produce.prepare2.ProducePrepareIntent;

public final class ProduceIntentAction extends ma.j_2 implements la.a_2 {
	public final la.l_2<ProducePrepareIntent, z9.i_2> onIntent;

	@Override
	public final Object H() {
		onIntent.j0(ProducePrepareIntent.Retry.INSTANCE);
		return z9.i_2.a;
	}

	public ProduceIntentAction(la.l_2<? super ProducePrepareIntent, z9.i_2> onIntent) {
		super(0);
		this.onIntent = (la.l_2<ProducePrepareIntent, z9.i_2>) onIntent;
	}
}
