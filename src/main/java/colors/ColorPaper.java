/*
 * Zero-arity singleton that SearchColors passes for inputTextColor; invoke always returns the
 * boxed long 4294967295, same as ColorFrost.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorPaper extends Lambda implements Function0 {
    public static final ColorPaper INSTANCE = new ColorPaper();

    public ColorPaper() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4294967295L;
    }
}
