/*
 * Default factory for LocalSizeInfo; each call returns a new SizeInfo with a top bar of 132,
 * padding of 48, a large button of 120 and a toolbar of 180.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;
import app.function.Function0;

public final class SizeInfoFactory extends Lambda<SizeInfo> implements Function0<SizeInfo> {
    public static final SizeInfoFactory INSTANCE = new SizeInfoFactory();

    public SizeInfoFactory() {
        super(0);
    }

    @Override
    public final SizeInfo invoke() {
        return new SizeInfo(132.0f, 48.0f, 120.0f, 180.0f);
    }
}
