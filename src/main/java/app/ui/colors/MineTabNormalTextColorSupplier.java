package app.ui.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the unchecked tab title, grey: ARGB 0xFF8A8FA1, in both themes. */
public final class MineTabNormalTextColorSupplier extends j_2 implements a_2 {
    public static final MineTabNormalTextColorSupplier instance = new MineTabNormalTextColorSupplier();

    public MineTabNormalTextColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4287270817L);
    }
}
