package app.ui.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the checked tab title, white on the page: ARGB 0xFFFFFFFF, in both themes. */
public final class ColorSupplierX0 extends j_2 implements a_2 {
    public static final ColorSupplierX0 instance = new ColorSupplierX0();

    public ColorSupplierX0() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4294967295L);
    }
}
