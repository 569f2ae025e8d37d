/*
 * Singleton whose H() always returns one fixed long constant; SelectLoraColors wraps it in a
 * DayNightColor as sideBarBgColor.
 */
package app.theme.colors2;

import app.function.a_2;

import ma.j_2;

public final class SideBarBgColor extends j_2 implements a_2 {
    public static final SideBarBgColor instance = new SideBarBgColor();

    public SideBarBgColor() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4279834926L;
    }
}
