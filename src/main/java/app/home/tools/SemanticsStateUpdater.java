/*
 * Receiver callback that stores the captured y_2 into the w_2 receiver through a0_2.b.a, keyed by
 * the first entry of the array a0_2.a. ToolButton passes the same measurer to this callback and to
 * a5.a_2.K, so both work on one shared instance.
 */
package app.home.tools;

import j2.a0_2;
import j2.y_2;

import app.function.Function1;

import r1.w_2;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SemanticsStateUpdater extends Lambda<Unit> implements Function1<w_2, Unit> {
    public final y_2 $state;

    public SemanticsStateUpdater(y_2 measurer) {
        super(1);
        this.$state = measurer;
    }

    @Override
    public Unit invoke(w_2 semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        sa.f_2<Object>[] properties = a0_2.a;
        y_2 measurer = this.$state;
        Intrinsics.checkNotNullParameter(measurer, "<set-?>");
        sa.f_2<Object> property = a0_2.a[0];
        a0_2.b.a(semantics, property, measurer);
        return Unit.INSTANCE;
    }
}
