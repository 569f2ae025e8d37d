/*
 * Singleton zero-argument function used by SearchColors for titleTextColor; invoke always returns
 * 4287270817 boxed as Long, like ColorPearl.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorSmoke extends Lambda implements Function0 {
    public static final ColorSmoke INSTANCE = new ColorSmoke();

    public ColorSmoke() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4287270817L;
    }
}
