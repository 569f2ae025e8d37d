/*
 * A factory that creates a new `BlurAlgorithm` each time it is invoked. It uses the stored
 * context, `maxSize`, the constant 1 and the render-script switch. `BlurBitmapTransform` wraps it
 * in a `LazyHolder`.
 */
package app.blur;

import android.app.Application;
import android.content.Context;

import blurring.BlurAlgorithm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BlurAlgorithmFactory extends Lambda implements Function0 {
    public final Context context;
    public final int maxSize;
    public final boolean useRenderScript;

    public BlurAlgorithmFactory(Application context, int maxSize, boolean useRenderScript) {
        super(0);
        this.context = context;
        this.maxSize = maxSize;
        this.useRenderScript = useRenderScript;
    }

    @Override
    public final Object invoke() {
        return new BlurAlgorithm(context, maxSize, 1, useRenderScript);
    }
}
