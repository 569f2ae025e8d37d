/*
 * Zero-arity singleton supplying hotItemTextColor in SearchColors; invoke always returns the long
 * 4294967295 boxed as Long, like ColorSnow.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorWhite extends Lambda implements Function0 {
    public static final ColorWhite INSTANCE = new ColorWhite();

    public ColorWhite() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4294967295L;
    }
}
