/*
 * Static composition local for a d_2 value, with DpSizeFactory as its default.
 */
package app.theme;

import f2.d_2;
import i0.StaticProvidableCompositionLocal;

public final class LocalDpSize {
    public static final StaticProvidableCompositionLocal<d_2> current = new StaticProvidableCompositionLocal<>(DpSizeFactory.INSTANCE);


}
