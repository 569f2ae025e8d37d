/*
 * A one-argument predicate holding an EventLoopScope target. It casts its argument to
 * CoroutineScope and throws on null. It reports through Checks.areEqual whether the argument
 * equals the target; an argument that is not a CoroutineScope fails the cast.
 */
package app.paging5;

import kotlinx.coroutines.CoroutineScope;
import eventloop.EventLoopScope;
import app.function.Function1;
import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class ItemEqualsPredicate extends Lambda implements Function1 {
    public final CoroutineScope target;

    public ItemEqualsPredicate(EventLoopScope target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        CoroutineScope it = (CoroutineScope) o;
        Checks.checkNotNull(it, "it");
        return Checks.areEqual(it, target);
    }
}
