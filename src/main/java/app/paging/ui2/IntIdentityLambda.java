/*
 * Converts any Number argument to its int value, so a Long 5 comes back as Integer 5.
 */
package app.paging.ui2;

public final class IntIdentityLambda extends ma.j_2 implements la.l_2 {
    public static final IntIdentityLambda INSTANCE = new IntIdentityLambda();

    public IntIdentityLambda() {
        super(1);
    }

    @Override
    public final Object j0(Object value) {
        return ((Number) value).intValue();
    }
}
