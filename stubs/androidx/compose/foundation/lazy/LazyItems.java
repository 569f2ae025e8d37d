package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The stand-in's lazy content: what the DSL block of a lazy list, grid or staggered grid declares
 * (it is the scope the block gets, under each of their names), composed in full. Nothing is
 * measured, so every item is composed, in order, each in a movable group keyed by its key, and
 * every item counts as visible.
 */
public final class LazyItems implements v.o0_2, lazygrid.placement.q0_2, y.b0_2 {
    private static final int ITEM_GROUP = 1282375033;

    private final List<Object> keys = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();
    /** The index of an item within its items(...) call, or -1 for a single item. */
    private final List<Integer> localIndices = new ArrayList<>();

    /** Runs a DSL block (a function of the scope) and returns what it declared. */
    public static LazyItems of(Object content) {
        LazyItems items = new LazyItems();
        Lambdas.invoke(content, items);
        return items;
    }

    private void add(Object key, Object content, int localIndex) {
        keys.add(key != null ? key : new DefaultKey(keys.size()));
        contents.add(content);
        localIndices.add(localIndex);
    }

    private void addAll(int count, Object keyFunction, Object itemContent) {
        for (int i = 0; i < count; i++) {
            add(keyFunction == null ? null : Lambdas.invoke(keyFunction, i), itemContent, i);
        }
    }

    // ---- LazyListScope (v.o0_2): a = items, b = item ------------------------------------------

    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        addAll(count, key, itemContent);
    }

    @Override
    public void b(Object key, Object contentType, Object content) {
        add(key, content, -1);
    }

    // ---- LazyGridScope (w.q0_2): a = items (above), b = item --------------------------------

    @Override
    public void b(Object key, Object span, Object contentType, Object content) {
        add(key, content, -1);
    }

    // ---- LazyStaggeredGridScope (y.b0_2): a = item, b = items (with spans) --------------------

    @Override
    public void a(Object key, Object contentType, Object span, Object content) {
        add(key, content, -1);
    }

    @Override
    public void b(int count, Object key, Object contentType, Object span, Object itemContent) {
        addAll(count, key, itemContent);
    }

    // ---- what was declared ---------------------------------------------------------------------

    public int size() {
        return keys.size();
    }

    public List<Object> keys() {
        return Collections.unmodifiableList(keys);
    }

    /** Composes every item in order; an item's content gets the item scope (and its index in its items call). */
    public void compose(Composer composer) {
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            composer.startMovableGroup(ITEM_GROUP, key);
            int localIndex = localIndices.get(i);
            if (localIndex < 0) {
                Lambdas.invoke(contents.get(i), ItemScope.INSTANCE, composer, 0);
            } else {
                Lambdas.invoke(contents.get(i), ItemScope.INSTANCE, localIndex, composer, 0);
            }
            composer.endMovableGroup();
        }
    }

    /** The key of an item declared without one: its index. */
    private static final class DefaultKey {
        private final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(" + index + ")";
        }
    }

    /** The scope of an item's content, under the list's, grid's and staggered grid's names. */
    public static final class ItemScope implements v.f_2, lazygrid.placement.a0_2, y.n_2 {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
