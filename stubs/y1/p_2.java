package y1;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: f = W600 (the
 * companion's constant). androidx.compose.ui.text.font.FontWeight joins it as a subtype.
 */
public class p_2 {
    public static final p_2 f = new p_2(600);

    public final int weight;

    public p_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
