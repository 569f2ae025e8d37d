/*
 * Singleton whose H() always returns one fixed long, the same constant as FilterTextColor and
 * GroupStatusColor; SelectLoraColors wraps it as cancelBtnColor.
 */
package app.theme.colors2;

import app.function.a_2;

import ma.j_2;

public final class CancelBtnColor extends j_2 implements a_2 {
    public static final CancelBtnColor instance = new CancelBtnColor();

    public CancelBtnColor() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4294967295L;
    }
}
