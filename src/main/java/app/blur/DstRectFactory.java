/*
 * Supplies a new empty `Rect` on each call. It serves as a `LazyHolder` factory in
 * `BlurBitmapTransform`.
 */
package app.blur;

import android.graphics.Rect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DstRectFactory extends Lambda implements Function0 {
    public static final DstRectFactory INSTANCE = new DstRectFactory();

    public DstRectFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Rect();
    }
}
