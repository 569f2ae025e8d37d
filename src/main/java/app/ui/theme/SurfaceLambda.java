/*
 * Places the caller's content inside an n_2.a call. ThemeConfiguration's ConfigurationLambda
 * invokes this lambda, and it passes a DensityBodyLambda built from its stored flags and content
 * as the wrapped argument.
 */
package app.ui.theme;

import f0.n_2;

import i0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.b_2;

/**
 * 在Surface中显示内容
 **/
public final class SurfaceLambda extends Lambda implements Function2 {
    public final Function2<i_2, Integer, Unit> content;
    public final int changedFlags;

    public SurfaceLambda(int changedFlags, Function2 content) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            // The three leading nulls and the trailing 0xc00 and 0x7 are fixed. Only the wrapped
            // DensityBodyLambda and the composer vary from call to call.
            n_2.a(
                    null, null, null,
                    b_2.b(
                            composer, 610688775,
                            new DensityBodyLambda(changedFlags, content)
                    ),
                    composer, 0xc00, 0x7
            );
        }
        return Unit.INSTANCE;
    }
}
