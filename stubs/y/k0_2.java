package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under its
 * shrunk name: plain data, as nothing scrolls. d_4 = the layout info state, which the grid sets
 * after composing its items (all of them, every one visible); u = its Saver.
 */
public final class k0_2 {
    public static final q0.o_2<k0_2, Object> u = new q0.o_2<k0_2, Object>() {
    };

    public final i0.l1_2<s_2> d_4 = new SnapshotMutableStateImpl<>(new s_2(Collections.emptyList()));

    /** rememberLazyStaggeredGridState(): one state per call position. */
    public static k0_2 remember(Composer composer) {
        composer.startReplaceableGroup(161145796);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new k0_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (k0_2) state;
    }

    /** The grid composed items with these keys. */
    public void update(List<Object> keys) {
        List<e_2> visible = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            visible.add(new e_2(i, keys.get(i)));
        }
        d_4.setValue(new s_2(visible));
    }
}
