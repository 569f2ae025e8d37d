/*
 * Zero-argument function that returns the URL of the captured ProduceInfo's cover at the XXLarge
 * image level, resolved anew each time it is invoked.
 */
package app.paging;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.OssImageLevel;
import produce.ProduceInfo;

public final class ItemSupplier extends Lambda<Object> implements Function0<Object> {
    public final ProduceInfo stateHolder;

    public ItemSupplier(ProduceInfo task) {
        super(0);
        this.stateHolder = task;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.stateHolder.cover.urlFor(OssImageLevel.XXLarge.INSTANCE);
    }
}
