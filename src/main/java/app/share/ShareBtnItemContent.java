/*
 * Restart callback stored on ShareButtonItem's restart scope. It keeps the config and the changed
 * flags of the call that created it. invoke ignores the incoming flag argument and calls
 * ShareButtonItem again with changed | 1 passed through g1.c_2.x0.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts {@link ShareDialogKt#ShareButtonItem} when its scope is invalidated. */
public final class ShareBtnItemContent extends Lambda implements Function2 {
    public final ShareBtnConfig config;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = g1.c_2.x0(changed | 1);
        ShareDialogKt.ShareButtonItem(config, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    public ShareBtnItemContent(ShareBtnConfig config, int changed) {
        super(2);
        this.config = config;
        this.changed = changed;
    }
}
