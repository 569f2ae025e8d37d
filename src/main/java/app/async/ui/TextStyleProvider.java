/*
 * A shared two-argument lambda whose result is a y0.p0_2 shape, not a text style. It ignores its
 * changed value and reads circleShape from the CommonShapes given by LocalCommonShapes.current.
 * renderRemoteImage calls it for a defaulted placeholder and uses the shape for both the image
 * chain and the border.
 */
package app.async.ui;

import app.theme.CommonShapes;
import app.theme.LocalCommonShapes;

import y0.p0_2;

/**
 * Default placeholder: the theme's circle shape (CommonShapes.circleShape).
 */
public final class TextStyleProvider extends ma.j_2 implements la.p_2 {
    public static final TextStyleProvider INSTANCE = new TextStyleProvider();

    @Override
    public final Object f0(Object composerObj, Object changedObj) {
        i0.i_2 composer = (i0.i_2) composerObj;
        ((Number) changedObj).intValue();
        composer.f(-1638680486);
        p0_2 shape = ((CommonShapes) composer.n(LocalCommonShapes.current)).circleShape;
        composer.z();
        return shape;
    }

    public TextStyleProvider() {
        super(2);
    }
}
