/*
 * Two-argument composable callback that calls composer.f with a fixed key, reads f0_2.a, and calls
 * composer.z. It then returns the captured z5.h_2 instance unchanged and ignores its second
 * argument.
 */
package app.paging;

import i0.f0_2;
import i0.o1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValueProvider extends Lambda implements Function2 {
    public final z5.h_2 valueHolder;

    public ValueProvider(z5.h_2 value) {
        super(2);
        this.valueHolder = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        composer.f(-1072479521);
        o1_2 local = f0_2.a;
        composer.z();
        return this.valueHolder;
    }
}
