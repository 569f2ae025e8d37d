/*
 * Stateless zero-argument function that returns Boolean.TRUE on every call; callers can share the
 * single INSTANCE.
 */
package app.ui.invite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueSupplier extends Lambda implements Function0 {
    public static final AlwaysTrueSupplier INSTANCE = new AlwaysTrueSupplier();

    public AlwaysTrueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
