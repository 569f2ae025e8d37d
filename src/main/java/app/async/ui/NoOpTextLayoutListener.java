/*
 * A shared one-argument listener that passes its t1.s_2 argument to ma.i_2.f under the name "it"
 * and does nothing else. TextInputFieldKt uses it as the default onTextLayout.
 */
package app.async.ui;

public final class NoOpTextLayoutListener extends ma.j_2 implements la.l_2 {
    public static final NoOpTextLayoutListener INSTANCE = new NoOpTextLayoutListener();

    @Override
    public final Object j0(Object layoutObj) {
        ma.i_2.f((t1.s_2) layoutObj, "it");
        return z9.i_2.a;
    }

    public NoOpTextLayoutListener() {
        super(1);
    }
}
