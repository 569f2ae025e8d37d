/*
 * Zero-argument singleton that SearchColors uses for inputBgColor; invoke always returns the boxed
 * long 4294967295, same as ColorPaper.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorFrost extends Lambda implements Function0 {
    public static final ColorFrost INSTANCE = new ColorFrost();

    public ColorFrost() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4294967295L;
    }
}
