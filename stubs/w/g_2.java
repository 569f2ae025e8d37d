package w;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.PlainMeasurePolicy;

import lazygrid.placement.y0_2;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its shrunk name:
 * a = LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content), with
 * Kotlin default arguments for the bits set in defaults (bit i for parameter i). A node holding
 * every item the content declares (see LazyItems).
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(b_2 columns, Modifier modifier, y0_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            y0_2.remember(composer);
        }
        LazyItems items = LazyItems.of(content);
        n1.z_2 node = n1.z_2.emit(composer, (defaults & 2) != 0 ? t0.f_2.a_2.a : modifier, (la.p_2<Object, Object, Object>) (c, flags) -> {
            items.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        node.setMeasurePolicy(new PlainMeasurePolicy("LazyVerticalGrid", columns));
    }
}
