/*
 * Stateless singleton supplying historyItemTextColor in SearchColors; invoke always returns
 * 4287270817 boxed as Long, matching ColorFog's value.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorMist extends Lambda implements Function0 {
    public static final ColorMist INSTANCE = new ColorMist();

    public ColorMist() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4287270817L;
    }
}
