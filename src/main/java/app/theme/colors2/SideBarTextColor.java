/*
 * Singleton whose H() always returns one fixed long, the same constant as GroupIdTextColor;
 * SelectLoraColors wraps it as sideBarTextColor.
 */
package app.theme.colors2;

import app.function.a_2;

import ma.j_2;

public final class SideBarTextColor extends j_2 implements a_2 {
    public static final SideBarTextColor instance = new SideBarTextColor();

    public SideBarTextColor() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4287270817L;
    }
}
