package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name: a = weight. */
public interface m1_2 extends RowScope {
    default t0.f_2 a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
