package y;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt under its
 * shrunk name: a = LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding,
 * reverseLayout, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled,
 * content), with Kotlin default arguments for the bits set in defaults (bit i for parameter i).
 * A node holding every item the content declares (see LazyItems); the state learns them all as
 * visible.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(o0_2 columns, Modifier modifier, k0_2 state, Object contentPadding, boolean reverseLayout, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        k0_2 gridState = (defaults & 4) != 0 ? k0_2.remember(composer) : state;
        LazyItems items = LazyItems.of(content);
        n1.z_2 node = n1.z_2.emit(composer, (defaults & 2) != 0 ? t0.f_2.a_2.a : modifier, (la.p_2<Object, Object, Object>) (c, flags) -> {
            items.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        node.setMeasurePolicy(new PlainMeasurePolicy("LazyVerticalStaggeredGrid", columns));
        gridState.update(items.keys());
    }
}
