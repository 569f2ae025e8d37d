package app.theme;

import i0.StaticProvidableCompositionLocal;

/** The theme's size local (LocalSizeInfo.current) under the name some screens read. */
public final class SizeInfoKt {
    public static final StaticProvidableCompositionLocal<SizeInfo> LocalSizeInfo = app.theme.LocalSizeInfo.current;
}
