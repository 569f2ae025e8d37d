package u;

import androidx.compose.ui.PlainModifier;

/**
 * Stand-in for SizeElement under its shrunk name: min width, min height, max width, max height
 * (dp; NaN = unspecified) and the flags of the call; plain data.
 */
public final class s1_2 extends PlainModifier {
    public s1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int flags) {
        super("size", minWidth, minHeight, maxWidth, maxHeight, flags);
    }
}
