package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.PlainModifier;

/** Stand-in for the box child alignment element (BoxChildDataElement) under its shrunk name: plain data. */
public final class g_2 extends PlainModifier {
    public g_2(Alignment alignment) {
        super("align", alignment);
    }
}
