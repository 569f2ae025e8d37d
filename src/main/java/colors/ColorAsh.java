/*
 * Shared zero-arity function, used by SearchColors for inputHintColor, whose invoke always returns
 * the long 4287270817 boxed as Long.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorAsh extends Lambda implements Function0 {
    public static final ColorAsh INSTANCE = new ColorAsh();

    public ColorAsh() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4287270817L;
    }
}
