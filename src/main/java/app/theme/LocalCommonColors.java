package app.theme;

import app.theme.colors.CommonColors;
import i0.CompositionLocalKt;
import i0.ProvidableCompositionLocal;

public final class LocalCommonColors {
    /**
     * The default throws, so reading this without provided colors fails.
     */
    public static final ProvidableCompositionLocal<CommonColors> current = CompositionLocalKt.compositionLocalOf(ColorNoValueProvider.INSTANCE);


}
