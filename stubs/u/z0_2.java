package u;

import androidx.compose.ui.PlainModifier;

/** Stand-in for LayoutWeightElement under its shrunk name: a row or column child's weight, plain data. */
public final class z0_2 extends PlainModifier {
    public z0_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
