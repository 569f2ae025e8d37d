/*
 * Default factory for LocalDpSize; each call returns a new d_2 built from 1.75 and 1.0.
 */
package app.theme;

import f2.d_2;
import kotlin.jvm.internal.Lambda;
import app.function.Function0;

public final class DpSizeFactory extends Lambda<d_2> implements Function0<d_2> {
    public static final DpSizeFactory INSTANCE = new DpSizeFactory();

    public DpSizeFactory() {
        super(0);
    }

    @Override
    public final d_2 invoke() {
        return new d_2(1.75F, 1.0F);
    }
}
