package app.theme;

import i0.StaticProvidableCompositionLocal;

/** The theme's shape local (LocalCommonShapes.current) under the name some screens read. */
public final class CommonShapesKt {
    public static final StaticProvidableCompositionLocal<CommonShapes> LocalCommonShapes = app.theme.LocalCommonShapes.current;
}
