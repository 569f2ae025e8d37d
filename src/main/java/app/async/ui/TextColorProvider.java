package app.async.ui;

/**
 * Default placeholderColor: field j of the value under cd.e_2.a_5, converted by dd.o_2.b.
 */
public final class TextColorProvider extends ma.j_2 implements la.p_2 {
    public static final TextColorProvider INSTANCE = new TextColorProvider();

    @Override
    public final Object f0(Object composerObj, Object changedObj) {
        i0.i_2 composer = (i0.i_2) composerObj;
        ((Number) changedObj).intValue();
        composer.f(-530899566);
        long color = dd.o_2.b(((dd.p_2) composer.n(cd.e_2.a_5)).b.j);
        composer.z();
        return new y0.u_2(color);
    }

    public TextColorProvider() {
        super(2);
    }
}
