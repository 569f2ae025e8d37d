/*
 * Supplier that, on each call, returns the XLarge URL of the captured args' coverInfo, read at
 * call time rather than at construction.
 */
package app.ui.gallery;

import lora.detail.args.LoraDetailArgs;
import model.OssImageLevel;

public final class DefaultPageGetter extends ma.j_2 implements la.a_2 {
    public final LoraDetailArgs state;

    public DefaultPageGetter(LoraDetailArgs loraDetailArgs) {
        super(0);
        this.state = loraDetailArgs;
    }

    @Override
    public final Object H() {
        return this.state.coverInfo.urlFor(OssImageLevel.XLarge.INSTANCE);
    }
}
