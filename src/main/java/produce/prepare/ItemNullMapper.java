/*
 * Calls get on the list at the given index and returns null; the only other effect is that get
 * throws for an index out of range.
 */
package produce.prepare;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemNullMapper extends Lambda<Object> implements Function1<Integer, Object> {
    public final List items;

    public ItemNullMapper(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Integer index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
