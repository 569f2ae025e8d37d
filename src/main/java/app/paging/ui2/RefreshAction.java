/*
 * Zero-argument callback that calls b() on the captured w0.q_2 object each time it is invoked and
 * returns Unit.
 */
package app.paging.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final w0.q_2 $refresher;

    public RefreshAction(w0.q_2 refresher) {
        super(0);
        this.$refresher = refresher;
    }

    @Override
    public final Object invoke() {
        this.$refresher.b();
        return Unit.INSTANCE;
    }
}
