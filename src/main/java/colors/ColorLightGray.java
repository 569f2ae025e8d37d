/*
 * Zero-arity singleton behind SearchColors' hotBgColor; invoke always returns the boxed long
 * 4290824924, a value used nowhere else here.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorLightGray extends Lambda implements Function0 {
    public static final ColorLightGray INSTANCE = new ColorLightGray();

    public ColorLightGray() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4290824924L;
    }
}
