/*
 * Shared zero-argument function that always returns the boxed integer 999; MineTabsScreen passes
 * it to MineScreenContent.
 */
package app.mine.ui;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final  class DefaultIdProvider extends Lambda implements Function0 {
    public static final DefaultIdProvider INSTANCE = new DefaultIdProvider();
    public DefaultIdProvider() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return 999;
    }
}
