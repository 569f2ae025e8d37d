/*
 * Reducer that copies the pay way of a stored UpdatePayWay into GalraNoState and keeps its load
 * state through mask 2.
 */
package app.galrano;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetPayWayFunction extends Lambda implements Function1 {
    public final GalraNoAction payWay;

    public SetPayWayFunction(GalraNoAction payWay) {
        super(1);
        this.payWay = payWay;
    }

    @Override  // kotlin.jvm.functions.Function1
    public Object invoke(Object galraNoState) {
        GalraNoState setState = (GalraNoState) galraNoState;
        Intrinsics.checkNotNullParameter(setState, "$this$setState");
        // The stored action must be an UpdatePayWay; any other action fails the cast.
        return GalraNoState.copy$default(setState, ((GalraNoAction.UpdatePayWay) this.payWay).payWay, null, 2);
    }
}
