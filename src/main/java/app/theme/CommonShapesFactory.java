/*
 * Default factory for LocalCommonShapes; each call builds a fresh CommonShapes, so the local
 * yields the standard shape set when nothing is provided.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;
import app.function.Function0;

public final class CommonShapesFactory extends Lambda<CommonShapes> implements Function0<CommonShapes> {
    public static final CommonShapesFactory INSTANCE = new CommonShapesFactory();

    public CommonShapesFactory() {
        super(0);
    }

    @Override
    public final CommonShapes invoke() {
        return new CommonShapes(0);
    }
}
