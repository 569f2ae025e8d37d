package app.paging;

import gallery.GalleryItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the item's count as read at call time, not as it was at construction.
 */
public final class CountGetter extends Lambda implements Function0 {
    public final GalleryItem holder;

    public CountGetter(GalleryItem item) {
        super(0);
        this.holder = item;
    }

    @Override
    public final Object invoke() {
        return this.holder.count;
    }
}
