/*
 * Default supplier for ImageLocals.bitmapLocal; it always returns null and is shared as one
 * INSTANCE.
 */
package app.image;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class BitmapLocalDefault extends Lambda implements Function0 {
    public static final BitmapLocalDefault INSTANCE = new BitmapLocalDefault();

    public BitmapLocalDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
