/*
 * Singleton whose H() always returns one fixed long, the same constant as SideBarTextColor;
 * SelectLoraColors wraps it as groupIdTextColor.
 */
package app.theme.colors2;

import app.function.a_2;

import ma.j_2;

public final class GroupIdTextColor extends j_2 implements a_2 {
    public static final GroupIdTextColor instance = new GroupIdTextColor();

    public GroupIdTextColor() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4287270817L;
    }
}
