/*
 * Index-to-content-type function for the tool grid. It reads the item at the given index, so an
 * index outside the list throws, and it always returns null.
 */
package app.home.tools;

import java.util.List;

import app.function.Function1;

import kotlin.jvm.internal.Lambda;

public final class ToolContentType extends Lambda<Object> implements Function1<Integer, Object> {
    public final List $items;

    public ToolContentType(va.b_2 list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Integer index) {
        this.$items.get(index.intValue());
        return null;
    }
}
