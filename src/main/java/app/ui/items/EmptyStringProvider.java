/*
 * One shared INSTANCE whose H takes no arguments and returns an empty String on every call.
 */
package app.ui.items;

import app.function.a_2;

import ma.j_2;

public final class EmptyStringProvider extends j_2 implements a_2 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return "";
    }
}
