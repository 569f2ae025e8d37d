/*
 * One-off signals from the LoRA detail page: Completed and Dismissed, each a single shared
 * instance with no data.
 */
package app.lora.detail;

public abstract class LoraDetailEffect extends a1.g_2 {

    public static final class Completed extends LoraDetailEffect {
        public static final Completed INSTANCE = new Completed();
    }

    public static final class Dismissed extends LoraDetailEffect {
        public static final Dismissed INSTANCE = new Dismissed();
    }
}
