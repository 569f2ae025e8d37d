/*
 * Singleton function supplying tabCheckedTextColor in SearchColors; every invoke returns the long
 * 4294967295 boxed as Long, no arguments.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorIvory extends Lambda implements Function0 {
    public static final ColorIvory INSTANCE = new ColorIvory();

    public ColorIvory() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4294967295L;
    }
}
