/*
 * Singleton whose H() always returns one fixed long constant; SelectLoraColors wraps it in a
 * DayNightColor as filterBgColor.
 */
package app.theme.colors2;

import app.function.a_2;

import ma.j_2;

public final class FilterBgColor extends j_2 implements a_2 {
    public static final FilterBgColor instance = new FilterBgColor();

    public FilterBgColor() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4281479738L;
    }
}
