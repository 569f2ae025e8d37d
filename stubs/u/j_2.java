package u;

import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name: d = align (a modifier placing a child). */
public interface j_2 {
    default t0.f_2 d(Alignment alignment) {
        return new g_2(alignment);
    }
}
