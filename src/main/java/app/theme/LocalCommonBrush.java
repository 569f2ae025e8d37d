package app.theme;

import i0.CompositionLocalKt;
import i0.ProvidableCompositionLocal;

public final class LocalCommonBrush {
    /**
     * The default throws, so reading this without a provided brush fails.
     */
    public static final ProvidableCompositionLocal<CommonBrush> current = CompositionLocalKt.compositionLocalOf(BrushNoValueProvider.INSTANCE);
    /** The same local under the names callers read. */
    public static final ProvidableCompositionLocal<CommonBrush> local = current;

}
