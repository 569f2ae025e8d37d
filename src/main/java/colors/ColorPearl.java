/*
 * Singleton no-argument function behind SearchColors' loraItemSubTitleTextColor; invoke always
 * returns the long 4287270817, boxed as Long.
 */
package colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorPearl extends Lambda implements Function0 {
    public static final ColorPearl INSTANCE = new ColorPearl();

    public ColorPearl() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return 4287270817L;
    }
}
