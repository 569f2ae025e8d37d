/*
 * The composer is ignored here; Compose remembers the policy through it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (plain data, as nothing is measured). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static l1.a0_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return new PlainMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
