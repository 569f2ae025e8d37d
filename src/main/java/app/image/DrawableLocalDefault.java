/*
 * Default supplier for ImageLocals.drawableLocal; it always returns null and is shared as a single
 * INSTANCE.
 */
package app.image;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class DrawableLocalDefault extends Lambda implements Function0 {
    public static final DrawableLocalDefault INSTANCE = new DrawableLocalDefault();

    public DrawableLocalDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
