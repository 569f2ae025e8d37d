package b1;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name: g =
 * intrinsicSize (a packed Size: width and height as float bits; NaN, NaN when unspecified). It
 * draws nothing; name is what the screen shows for it (a resource's entry name).
 */
public class c_2 {
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public final String name;
    private final long intrinsicSize;

    public c_2(String name, long intrinsicSize) {
        this.name = name;
        this.intrinsicSize = intrinsicSize;
    }

    public long g() {
        return intrinsicSize;
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
