package app.theme;

import app.theme.colors.DefineColors;
import i0.ProvidableCompositionLocal;

/** The theme's colour local (LocalCommonColors.current) under the name some screens read. */
public class CommonColorsKt {
    public static final ProvidableCompositionLocal<DefineColors> LocalCommonColors = app.theme.LocalCommonColors.current;
}
