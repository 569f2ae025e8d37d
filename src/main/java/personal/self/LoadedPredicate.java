/*
 * Shared one-argument function, reached through INSTANCE, that answers true for every non-null
 * PersonalSelfState; a null argument is rejected first, and any non-state argument fails the cast.
 */
package personal.self;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadedPredicate extends Lambda implements Function1 {
    public static final LoadedPredicate INSTANCE = new LoadedPredicate();

    public LoadedPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PersonalSelfState) obj, "$this$loadData");
        return true;
    }
}
