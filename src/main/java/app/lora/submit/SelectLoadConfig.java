/*
 * Shared one-argument selector that takes a PrepareState and returns the hasMore value of its
 * createOrderAsync state, the same field UpdateLoadConfig replaces.
 */
package app.lora.submit;

public final class SelectLoadConfig extends ma.j_2 implements la.l_2 {
    public static final SelectLoadConfig INSTANCE = new SelectLoadConfig();

    public SelectLoadConfig() {
        super(1);
    }

    @Override
    public final Object j0(Object obj) {
        PrepareState prepareState = (PrepareState) obj;
        ma.i_2.f(prepareState, "$this$loadData");
        return prepareState.createOrderAsync.hasMore;
    }
}
