/*
 * Innermost step of the theme chain. SurfaceLambda wraps an instance with b_2.b and passes it to
 * n_2.a. invoke then calls the caller's content with the flags DarkModeSurface computed, masked to
 * bits 1 to 3.
 */
package app.ui.theme;

import i0.f0_2;
import i0.i_2;
import i0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Surface中的内容, 直接调用传入的content
 **/
public final class DensityBodyLambda extends Lambda implements Function2 {
    public final Function2<i_2, Integer, Unit> content;
    public final int changedFlags;

    public DensityBodyLambda(int changedFlags, Function2 content) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // When changedArg & 0xb equals 2 and composer.x() is true, composer.e() runs instead of
        // content. For example, changedArg 6 can take that branch but 4 never does.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            o1_2 constant = f0_2.a;
            Integer flags = this.changedFlags & 0xe;
            this.content.invoke(composer, flags);
        }
        return Unit.INSTANCE;
    }
}
