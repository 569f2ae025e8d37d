/*
 * Reads the hasMore field of a state's pay parameter load state. A null state fails the check
 * before the field is read.
 */
package app.galrano;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectPayParam extends Lambda implements Function1 {
    public static final SelectPayParam INSTANCE = new SelectPayParam();

    public SelectPayParam() {
        super(1);
    }

    @Override  // kotlin.jvm.functions.Function1
    public Object invoke(Object galraNoState) {
        Intrinsics.checkNotNullParameter((GalraNoState) galraNoState, "$this$loadData");
        return ((GalraNoState) galraNoState).loadPayParamAsync.hasMore;
    }
}
