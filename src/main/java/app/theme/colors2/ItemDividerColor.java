/*
 * Singleton whose H() always returns one fixed long constant; SelectLoraColors wraps it in a
 * DayNightColor as itemDividerColor.
 */
package app.theme.colors2;

import app.function.a_2;

import ma.j_2;

public final class ItemDividerColor extends j_2 implements a_2 {
    public static final ItemDividerColor instance = new ItemDividerColor();

    public ItemDividerColor() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4292401368L;
    }
}
