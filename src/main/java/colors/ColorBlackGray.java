/*
 * Stateless singleton function behind SearchColors' loraItemBgColor; every invoke returns
 * 4279703336, autoboxed to Long, and takes no arguments.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorBlackGray extends Lambda implements Function0 {
    public static final ColorBlackGray INSTANCE = new ColorBlackGray();

    public ColorBlackGray() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4279703336L;
    }
}
