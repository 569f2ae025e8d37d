/*
 * Zero-argument singleton supplying historyClearIconColor in SearchColors; invoke always yields
 * the boxed long 4294967295, as ColorWhite does.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorCream extends Lambda implements Function0 {
    public static final ColorCream INSTANCE = new ColorCream();

    public ColorCream() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4294967295L;
    }
}
