/*
 * Singleton whose H() always returns one fixed long constant; SelectLoraColors wraps it in a
 * DayNightColor as itemTitleBgColor.
 */
package app.theme.colors2;

import app.function.a_2;

import ma.j_2;

public final class ItemTitleBgColor extends j_2 implements a_2 {
    public static final ItemTitleBgColor instance = new ItemTitleBgColor();

    public ItemTitleBgColor() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4280756025L;
    }
}
