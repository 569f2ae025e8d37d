/*
 * Default factory for the CommonBrush composition local; it throws IllegalStateException, so
 * reading the local without a provided value fails rather than producing a brush.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;
import app.function.Function0;

public final class BrushNoValueProvider extends Lambda<CommonBrush> implements Function0<CommonBrush> {
    public static final BrushNoValueProvider INSTANCE = new BrushNoValueProvider();

    public BrushNoValueProvider() {
        super(0);
    }

    @Override
    public final CommonBrush invoke() {
        throw new IllegalStateException("no provide value".toString());
    }
}
