/*
 * Identity function of one argument, shared as INSTANCE, that returns the list it receives after
 * rejecting null.
 */
package app.repository.flow;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonNullListFunction
  extends Lambda
  implements Function1 {
    public static final NonNullListFunction INSTANCE = new NonNullListFunction();

    @Override
    public final Object invoke(Object value) {
        // A non-List argument fails with ClassCastException here; null passes the cast and is
        // rejected by the next check.
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "$this$null");
        return list;
    }

    public NonNullListFunction() {
        super(1);
    }
}
