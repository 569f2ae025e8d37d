package y0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: a brush of one colour. */
public final class r0_2 extends p_2 {
    public final long value;

    public r0_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
