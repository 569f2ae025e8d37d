/*
 * Stateless singleton behind SearchColors' loraItemTitleTextColor; invoke always returns the boxed
 * long 4294967295, the same as ColorIvory.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorSnow extends Lambda implements Function0 {
    public static final ColorSnow INSTANCE = new ColorSnow();

    public ColorSnow() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4294967295L;
    }
}
