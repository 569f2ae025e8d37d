/*
 * Zero-arity singleton supplying tabNormalTextColor in SearchColors; every invoke returns the
 * boxed long 4287270817, as ColorAsh does.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorSilver extends Lambda implements Function0 {
    public static final ColorSilver INSTANCE = new ColorSilver();

    public ColorSilver() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4287270817L;
    }
}
