/*
 * Item content for the grid of built-in buttons. For each index it reads the ShareBtnConfig from
 * items and renders it with ShareDialogKt.ShareButtonItem, unless the change bits allow a skip.
 * ShareDialog wraps it in p0.b_2.c, next to ShareBtnGridKeyFn and ShareBtnGridTypeFn, which read
 * the same list.
 */
package app.share;

import i0.f0_2;
import i0.o1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazygrid.placement.a0_2;

public final class ShareBtnGridItemsFn extends Lambda implements Function4 {
    public final List items;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0_2 itemScope = (a0_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0.i_2 composer = (i0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. A skip needs both checks above to yield their lower values, 128 to
        // be present in changed, and composer.x() to return true.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.e();
        } else {
            o1_2 marker = f0_2.a;
            // dirty & 0xe is at most 14, so >> 3 leaves 0 or 1, and & 0xe turns either into 0.
            // ShareButtonItem therefore always receives 0 from here.
            ShareDialogKt.ShareButtonItem((ShareBtnConfig) items.get(index), composer, (dirty & 0xe) >> 3 & 0xe);
        }
        return Unit.INSTANCE;
    }

    public ShareBtnGridItemsFn(va.b_2 items) {
        super(4);
        this.items = items;
    }
}
