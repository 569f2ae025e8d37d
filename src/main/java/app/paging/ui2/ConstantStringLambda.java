/*
 * Holds one string fixed at construction and hands it back unchanged from every H call.
 */
package app.paging.ui2;

public final class ConstantStringLambda extends ma.j_2 implements la.a_2 {
    public final String value;

    public ConstantStringLambda(String value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object H() {
        return this.value;
    }
}
