/*
 * Supplies one fixed long constant from H(); ConfirmDialogColors wraps its shared instance as the
 * title text color.
 */
package app.dialog.theme;

import ma.j_2;

public final class ColorWhite extends j_2 implements la.a_2 {
    public static final ColorWhite instance = new ColorWhite();

    public ColorWhite() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4294967295L;
    }
}
