package app.async.ui;

import y0.p0_2;

/**
 * Default placeholder: returns field a of the cd.b_2 read through composer.n(cd.d_2.a_5).
 */
public final class TextStyleProvider extends ma.j_2 implements la.p_2 {
    public static final TextStyleProvider INSTANCE = new TextStyleProvider();

    @Override
    public final Object f0(Object composerObj, Object changedObj) {
        i0.i_2 composer = (i0.i_2) composerObj;
        ((Number) changedObj).intValue();
        composer.f(-1638680486);
        p0_2 shape = ((cd.b_2) composer.n(cd.d_2.a_5)).a;
        composer.z();
        return shape;
    }

    public TextStyleProvider() {
        super(2);
    }
}
