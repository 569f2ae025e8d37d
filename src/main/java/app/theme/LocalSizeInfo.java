/*
 * Static composition local for SizeInfo under three names that all refer to one object; without a
 * provider it yields the defaults from SizeInfoFactory.
 */
package app.theme;

import i0.StaticProvidableCompositionLocal;

public final class LocalSizeInfo {
    public static final StaticProvidableCompositionLocal<SizeInfo> current = new StaticProvidableCompositionLocal<>(SizeInfoFactory.INSTANCE);
    /** The same local under the names callers read. */
    public static final StaticProvidableCompositionLocal<SizeInfo> local = current;
    public static final StaticProvidableCompositionLocal<SizeInfo> LOCAL = current;


}
