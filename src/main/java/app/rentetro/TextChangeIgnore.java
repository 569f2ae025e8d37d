/*
 * Text-layout callback that ignores its s_2 argument and returns z9.i_2.a. StatefulTextField uses
 * the shared instance when onTextLayout is omitted.
 */
package app.rentetro;

import app.function.l_2;

import ma.i_2;
import ma.j_2;

import t1.s_2;

public final class TextChangeIgnore extends j_2 implements l_2 {
    public static final TextChangeIgnore instance = new TextChangeIgnore();

    public TextChangeIgnore() {
        super(1);
    }

    @Override
    public final Object j0(Object p0) {
        s_2 value = (s_2) p0;
        i_2.f(value, "it");
        return z9.i_2.a;
    }
}
