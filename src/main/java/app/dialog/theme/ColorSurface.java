/*
 * Supplies one fixed long constant from H(); ConfirmDialogColors wraps its shared instance as the
 * page background color.
 */
package app.dialog.theme;

import ma.j_2;

public final class ColorSurface extends j_2 implements la.a_2 {
    public static final ColorSurface instance = new ColorSurface();

    public ColorSurface() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4280756025L;
    }
}
