package u;

import androidx.compose.ui.PlainModifier;

/**
 * Stand-in for FillElement under its shrunk name: fill the max size allowed along a direction
 * (0 vertical, 1 horizontal, 2 both) by a fraction; plain data.
 */
public final class v_2 extends PlainModifier {
    public v_2(int direction, float fraction, Object inspectorInfo) {
        super("fill", direction, fraction);
    }
}
