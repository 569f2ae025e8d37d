package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnitKt: getSp is value.sp (c3.m_2.v, a packed TextUnit). */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return c3.m_2.v(value);
    }
}
