/*
 * Default factory for the common colors composition local; it throws IllegalStateException, so any
 * read without a provider fails instead of returning colors.
 */
package app.theme;

import app.theme.colors.CommonColors;
import kotlin.jvm.internal.Lambda;
import app.function.Function0;

public final class ColorNoValueProvider extends Lambda<CommonColors> implements Function0<CommonColors> {
    public static final ColorNoValueProvider INSTANCE = new ColorNoValueProvider();

    public ColorNoValueProvider() {
        super(0);
    }

    @Override
    public final CommonColors invoke() {
        throw new IllegalStateException("no provide value".toString());
    }
}
