/*
 * Singleton no-argument function that SearchColors passes for hotItemPrefixTextColor; invoke
 * returns 4281007696, a value no other supplier here shares.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorDarkGray extends Lambda implements Function0 {
    public static final ColorDarkGray INSTANCE = new ColorDarkGray();

    public ColorDarkGray() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4281007696L;
    }
}
