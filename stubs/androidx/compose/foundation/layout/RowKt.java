/*
 * The composer is ignored here; Compose remembers the row policy through it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (plain data, as nothing is measured). */
public final class RowKt {
    private RowKt() {
    }

    public static l1.a0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new PlainMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
