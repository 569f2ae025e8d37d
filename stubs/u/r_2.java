package u;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name: a = weight. */
public interface r_2 {
    default t0.f_2 a(Modifier modifier, float weight, boolean fill) {
        return t0.f_2.of(modifier).I(new z0_2(weight, fill));
    }
}
