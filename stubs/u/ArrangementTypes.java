package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for member types of Compose foundation's Arrangement.
 * Member types of u.b_2 (Arrangement) under the names compiled code gives them (u.b_2.d_2,
 * u.b_2.h_2, u.b_2.i, u.b_2.k_2): b_2 inherits them, since its objects' class is the top-level
 * u.b_2$i, which callers also import by that name.
 */
public interface ArrangementTypes {
    /** Arrangement.Horizontal. */
    interface d_2 extends Arrangement.Horizontal {
    }

    /** Arrangement.Vertical. */
    interface k_2 extends Arrangement.Vertical {
    }

    /** Arrangement.HorizontalOrVertical. */
    interface h_2 extends d_2, k_2, Arrangement.HorizontalOrVertical {
    }

    /** The type of the arrangement objects (class u.b_2$i). */
    interface i extends h_2 {
    }
}
