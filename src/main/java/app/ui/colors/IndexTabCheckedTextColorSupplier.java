package app.ui.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the checked tab title, white on the page: ARGB 0xFFFFFFFF, in both themes. */
public final class IndexTabCheckedTextColorSupplier extends j_2 implements a_2 {
    public static final IndexTabCheckedTextColorSupplier instance = new IndexTabCheckedTextColorSupplier();

    public IndexTabCheckedTextColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4294967295L);
    }
}
