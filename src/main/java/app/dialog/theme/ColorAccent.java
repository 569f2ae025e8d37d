/*
 * Supplies one fixed long constant from H(); ConfirmDialogColors wraps its shared instance as the
 * message text color.
 */
package app.dialog.theme;

import ma.j_2;

public final class ColorAccent extends j_2 implements la.a_2 {
    public static final ColorAccent instance = new ColorAccent();

    public ColorAccent() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4287270817L;
    }
}
