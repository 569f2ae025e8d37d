package f2;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under its shrunk name: a = the packed
 * value (the unit type in the high 32 bits, 1 sp and 2 em, the float's bits in the low 32);
 * c = Unspecified.
 */
public final class m_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long a;

    public m_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
