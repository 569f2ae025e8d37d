/*
 * Default supplier for ImageLocals.gifLocal; it always returns null and is shared as a single
 * INSTANCE.
 */
package app.image;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class GifLocalDefault extends Lambda implements Function0 {
    public static final GifLocalDefault INSTANCE = new GifLocalDefault();

    public GifLocalDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
