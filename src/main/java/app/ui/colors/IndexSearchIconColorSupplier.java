package app.ui.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the search icon, white: ARGB 0xFFFFFFFF, in both themes. */
public final class IndexSearchIconColorSupplier extends j_2 implements a_2 {
    public static final IndexSearchIconColorSupplier instance = new IndexSearchIconColorSupplier();

    public IndexSearchIconColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4294967295L);
    }
}
