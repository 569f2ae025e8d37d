package u;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name: a = weight
 * (this build's only weight in a column is 1, so only fill is passed).
 */
public interface r_2 {
    default t0.f_2 a(Modifier modifier, boolean fill) {
        return t0.f_2.of(modifier).I(new z0_2(1f, fill));
    }
}
