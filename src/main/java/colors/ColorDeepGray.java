/*
 * Supplies historyItemBgColor in SearchColors: a zero-arity singleton whose invoke always returns
 * the boxed long 4280558637, unique here.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorDeepGray extends Lambda implements Function0 {
    public static final ColorDeepGray INSTANCE = new ColorDeepGray();

    public ColorDeepGray() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4280558637L;
    }
}
