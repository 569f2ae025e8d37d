/*
 * Reads the Boolean in stateHolder anew on every H call; if the holder returns null, booleanValue
 * throws NullPointerException.
 */
package produce.prepare;

public final class BooleanStateGetter extends ma.j_2 implements la.a_2 {
	public final i0.a3_2<Boolean> stateHolder;

	@Override
	public final Object H() {
		return this.stateHolder.getValue().booleanValue();
	}

	public BooleanStateGetter(i0.a3_2<Boolean> stateHolder) {
		super(0);
		this.stateHolder = stateHolder;
	}
}
