/*
 * A shared function that turns any `Number` into a boxed `Integer` through `intValue`.
 */
package app.banner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToIntLambda extends Lambda implements Function1 {
    public static final ToIntLambda INSTANCE = new ToIntLambda();

    public ToIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // `intValue` truncates, so 2.9 gives 2. An argument that is not a `Number` throws
        // `ClassCastException`.
        return Integer.valueOf(((Number) p1).intValue());
    }
}
