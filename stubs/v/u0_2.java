package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name: plain data,
 * as nothing scrolls (the first visible item is 0). g = layoutInfo, a state the list sets after
 * composing its items: all of them, every one visible.
 */
public final class u0_2 {
    private final i0.l1_2<LayoutInfo> layoutInfo = new SnapshotMutableStateImpl<>(new LayoutInfo(Collections.emptyList()));

    /** rememberLazyListState(): one state per call position. */
    public static u0_2 remember(Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new u0_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (u0_2) state;
    }

    public LayoutInfo g() {
        return layoutInfo.getValue();
    }

    /** The list composed items with these keys. */
    public void update(List<Object> keys) {
        List<l_2> visible = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            visible.add(new l_2(i, keys.get(i)));
        }
        layoutInfo.setValue(new LayoutInfo(visible));
    }

    /** LazyListLayoutInfo: c = visibleItemsInfo, d = totalItemsCount. */
    public static final class LayoutInfo {
        private final List<l_2> visibleItems;

        LayoutInfo(List<l_2> visibleItems) {
            this.visibleItems = Collections.unmodifiableList(visibleItems);
        }

        public List<l_2> c() {
            return visibleItems;
        }

        public int d() {
            return visibleItems.size();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutInfo && ((LayoutInfo) other).visibleItems.equals(visibleItems);
        }

        @Override
        public int hashCode() {
            return visibleItems.hashCode();
        }
    }
}
