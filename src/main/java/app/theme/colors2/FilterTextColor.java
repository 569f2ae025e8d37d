/*
 * Singleton whose H() always returns one fixed long, shared with CancelBtnColor and
 * GroupStatusColor; SelectLoraColors wraps it as filterTextColor.
 */
package app.theme.colors2;

import app.function.a_2;

import ma.j_2;

public final class FilterTextColor extends j_2 implements a_2 {
    public static final FilterTextColor instance = new FilterTextColor();

    public FilterTextColor() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4294967295L;
    }
}
