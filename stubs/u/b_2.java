package u;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: its
 * constants in the library's order, a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly,
 * g SpaceBetween, h SpaceAround; g(space) = spacedBy. Its member types (d_2 Horizontal, k_2
 * Vertical, h_2 HorizontalOrVertical, i) are in ArrangementTypes; the objects are u.b_2$i.
 */
public final class b_2 implements ArrangementTypes {
    public static final b_2$i a = new b_2$i("Start", 0f);
    public static final b_2$i b = new b_2$i("End", 0f);
    public static final b_2$i c = new b_2$i("Top", 0f);
    public static final b_2$i d = new b_2$i("Bottom", 0f);
    public static final b_2$i e = new b_2$i("Center", 0f);
    public static final b_2$i f = new b_2$i("SpaceEvenly", 0f);
    public static final b_2$i g = new b_2$i("SpaceBetween", 0f);
    public static final b_2$i h = new b_2$i("SpaceAround", 0f);

    private b_2() {
    }

    public static h_2 g(float space) {
        return new b_2$i("spacedBy", space);
    }
}
