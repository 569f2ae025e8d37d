/*
 * Singleton zero-arity function behind SearchColors' historyOpenColor; invoke always returns the
 * boxed long 4287270817, matching ColorMist.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorFog extends Lambda implements Function0 {
    public static final ColorFog INSTANCE = new ColorFog();

    public ColorFog() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4287270817L;
    }
}
