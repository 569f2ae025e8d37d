/*
 * Composition local for the theme colors, published under three names that all refer to one
 * object; reading it without a provider throws through ColorNoValueProvider.
 */
package app.theme;

import app.theme.colors.DefineColors;
import i0.CompositionLocalKt;
import i0.ProvidableCompositionLocal;

public final class LocalCommonColors {
    public static final ProvidableCompositionLocal<DefineColors> current = CompositionLocalKt.compositionLocalOf(ColorNoValueProvider.INSTANCE);
    /** The same local under the names callers read. */
    public static final ProvidableCompositionLocal<DefineColors> local = current;
    public static final ProvidableCompositionLocal<DefineColors> LOCAL = current;


}
