package v;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its shrunk name: a = LazyColumn,
 * b = LazyRow (modifier, state, contentPadding, reverseLayout, arrangement, alignment,
 * flingBehavior, userScrollEnabled, content), with Kotlin default arguments for the bits set in
 * defaults (bit i for parameter i). A node holding every item the content declares (see
 * LazyItems); the state learns them all as visible.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(Modifier modifier, u0_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer, defaults);
    }

    public static void b(Modifier modifier, u0_2 state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, state, content, composer, defaults);
    }

    private static void list(String name, Modifier modifier, u0_2 state, Object content, Composer composer, int defaults) {
        u0_2 listState = (defaults & 2) != 0 ? u0_2.remember(composer) : state;
        LazyItems items = LazyItems.of(content);
        n1.z_2 node = n1.z_2.emit(composer, (defaults & 1) != 0 ? t0.f_2.a_2.a : modifier, (la.p_2<Object, Object, Object>) (c, flags) -> {
            items.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        node.setMeasurePolicy(new PlainMeasurePolicy(name));
        listState.update(items.keys());
    }
}
