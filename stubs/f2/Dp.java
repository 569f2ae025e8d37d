package f2;

/**
 * Stand-in for androidx.compose.ui.unit.Dp (boxed) under a readable alias: a = the value in dp.
 * The shrunk name f2.e_2 is a subtype.
 */
public class Dp implements Comparable<Dp> {
    public final float a;

    public Dp(float value) {
        this.a = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
