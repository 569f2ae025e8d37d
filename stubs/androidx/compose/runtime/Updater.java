package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Updater: set applies block to the node being composed
 * (the applier's current node) with value. Every node is new in each composition of the
 * stand-in, so the value is always applied.
 */
public final class Updater {
    private Updater() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 block) {
        block.invoke(composer.getApplier().getCurrent(), value);
    }
}
