/*
 * Zero-argument function that, on each invoke, reads and returns the subTitle field of the
 * LoraInfo captured at construction.
 */
package app.paging;

import lora.info.LoraInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountGetter extends Lambda implements Function0 {
    public final LoraInfo holder;

    public CountGetter(LoraInfo item) {
        super(0);
        this.holder = item;
    }

    @Override
    public final Object invoke() {
        return this.holder.subTitle;
    }
}
