/*
 * Layout placement callback created by ShareDivider's measure block. invoke checks that the scope
 * is non-null, then passes the scope, the stored placeable and the offset 0, 0 to p0_2.a_2.e, and
 * returns Unit.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.p0_2;

/** Places the measured content at the top-left corner of the layout. */
public final class PlaceLayoutAction extends Lambda implements Function1 {
    public final p0_2 placeable;

    @Override
    public final Object invoke(Object scopeArg) {
        p0_2.a_2 scope = (p0_2.a_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        p0_2.a_2.e(scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }

    public PlaceLayoutAction(p0_2 placeable) {
        super(1);
        this.placeable = placeable;
    }
}
