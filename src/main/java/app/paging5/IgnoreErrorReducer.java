/*
 * A shared two-argument reducer that casts its second argument to Throwable, throws on null, and
 * returns the state unchanged, so an error leaves state as it was.
 */
package app.paging5;

import kotlin.jvm.functions.Function2;
import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorReducer extends Lambda implements Function2 {

    public IgnoreErrorReducer() {
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object value) {
        Throwable it = (Throwable) value;
        Checks.checkNotNull(it, "it");
        return state;
    }


    public static final IgnoreErrorReducer INSTANCE = new IgnoreErrorReducer();
}
