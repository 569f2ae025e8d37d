/*
 * Zero-argument function that, when invoked, asks the captured LoraInfo's imageInfo for its URL at
 * the Thumbnail image level and returns it.
 */
package app.paging;

import lora.info.LoraInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.OssImageLevel;

public final class FirstItemSupplier extends Lambda<Object> implements Function0<Object> {
    public final LoraInfo holder;

    public FirstItemSupplier(LoraInfo item) {
        super(0);
        this.holder = item;
    }

    @Override
    public final Object invoke() {
        return this.holder.imageInfo.urlFor(OssImageLevel.Thumbnail.INSTANCE);
    }
}
