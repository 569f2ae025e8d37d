package app.ui.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the nickname, white: ARGB 0xFFFFFFFF, in both themes. */
public final class MineNickTextColorSupplier extends j_2 implements a_2 {
    public static final MineNickTextColorSupplier instance = new MineNickTextColorSupplier();

    public MineNickTextColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4294967295L);
    }
}
