package app.paging;

import gallery.GalleryItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.OssImageLevel;

/**
 * Supplies the gallery image at the Thumbnail level, unlike ItemSupplier, which asks for XXLarge.
 */
public final class FirstItemSupplier extends Lambda<Object> implements Function0<Object> {
    public final GalleryItem holder;

    public FirstItemSupplier(GalleryItem item) {
        super(0);
        this.holder = item;
    }

    @Override
    public final Object invoke() {
        return this.holder.image.forLevel(OssImageLevel.Thumbnail.INSTANCE);
    }
}
