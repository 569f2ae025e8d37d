/*
 * Singleton zero-argument function for SearchColors' cancelBtnTextColor; invoke always returns the
 * boxed long 4294967295, like ColorCream.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorLinen extends Lambda implements Function0 {
    public static final ColorLinen INSTANCE = new ColorLinen();

    public ColorLinen() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4294967295L;
    }
}
