/*
 * Singleton whose H() always returns one fixed long constant; SelectLoraColors wraps it in a
 * DayNightColor as itemTitleTextColor.
 */
package app.theme.colors2;

import app.function.a_2;

import ma.j_2;

public final class ItemTitleTextColor extends j_2 implements a_2 {
    public static final ItemTitleTextColor instance = new ItemTitleTextColor();

    public ItemTitleTextColor() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4289244864L;
    }
}
