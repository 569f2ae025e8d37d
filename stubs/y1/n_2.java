package y1;

/** Stand-in for androidx.compose.ui.text.font.FontStyle under its shrunk name: 0 normal, 1 italic. */
public final class n_2 {
    public final int value;

    public n_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
