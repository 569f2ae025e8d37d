package e2;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under its shrunk name (boxed value: 3 = Center, 6 = Justify...). */
public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
