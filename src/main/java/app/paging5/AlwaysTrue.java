/*
 * A one-argument function whose shared INSTANCE throws on a null argument and otherwise returns
 * Boolean.TRUE for any input.
 */
package app.paging5;

import app.function.Function1;
import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrue extends Lambda implements Function1 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    @Override
    public final Object invoke(Object it) {
        Checks.checkNotNull(it, "it");
        return Boolean.TRUE;
    }

    public AlwaysTrue() {
        super(1);
    }
}
