/*
 * Static composition local for CommonShapes, exposed as current, local and LOCAL, which are one
 * object; with no provider it falls back to the set built by CommonShapesFactory.
 */
package app.theme;

import i0.StaticProvidableCompositionLocal;

public final class LocalCommonShapes {
    public static final StaticProvidableCompositionLocal<CommonShapes> current = new StaticProvidableCompositionLocal<>(CommonShapesFactory.INSTANCE);
    /** The same local under the names callers read. */
    public static final StaticProvidableCompositionLocal<CommonShapes> local = current;
    public static final StaticProvidableCompositionLocal<CommonShapes> LOCAL = current;



}
