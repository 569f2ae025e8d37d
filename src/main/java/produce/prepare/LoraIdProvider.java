/*
 * Puts off reading a LoRA's subTitle until invoke() is called, so each call returns whatever that
 * field holds at that moment.
 */
package produce.prepare;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lora.info.LoraInfo;

public final class LoraIdProvider extends Lambda implements Function0 {
    public final LoraInfo lora;

    public LoraIdProvider(LoraInfo loraInfo) {
        super(0);
        this.lora = loraInfo;
    }

    @Override
    public final Object invoke() {
        return this.lora.subTitle;
    }
}
