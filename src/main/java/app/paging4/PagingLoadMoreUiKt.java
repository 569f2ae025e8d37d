/*
 * Wires a load-more trigger into a composable list scope. It uses three remembered values: an
 * action that sends `LoadNextPage`, a state from `g1.c_2.B` over `LazyTailIndexCheck` with 2, and
 * a `PagingLoadMoreEffect` built from both. The effect is handed to `i0.w0_2.e` with a null key.
 * Each `startReplaceableGroup` is closed in reverse order, which keeps the composer's slot groups
 * balanced.
 */
package app.paging4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.items.LazyTailIndexCheck;

public final class PagingLoadMoreUiKt {
    public static final void loadMoreBar(y.k0_2 $this$loadMoreBar, Function1 onPagingIntent, Composer composer) {
        Intrinsics.checkNotNullParameter($this$loadMoreBar, "<this>");
        Intrinsics.checkNotNullParameter(onPagingIntent, "onPagingIntent");
        composer.startReplaceableGroup(-1345334241);
        composer.startReplaceableGroup(1157296644);
        boolean invalid$iv = composer.changed(onPagingIntent);
        Object value$iv$iv = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The action is rebuilt when `onPagingIntent` changes or the slot is empty; otherwise the
        // same instance is reused, which keeps later keys stable.
        if (invalid$iv || value$iv$iv == companion.getEmpty()) {
            value$iv$iv = new PagingLoadMoreIntentLambda(onPagingIntent);
            composer.updateRememberedValue(value$iv$iv);
        }
        composer.endReplaceableGroup();
        Function0 args$iv$iv = (Function0) value$iv$iv;
        Intrinsics.checkNotNullParameter(args$iv$iv, "loadMore");
        composer.startReplaceableGroup(-392132608);
        composer.startReplaceableGroup(300160276);
        composer.startReplaceableGroup(-492369756);
        Object it$iv$iv = composer.rememberedValue();
        // The state is built only when the slot is empty, so a later receiver does not rebuild it
        // in this slot.
        if (it$iv$iv == companion.getEmpty()) {
            it$iv$iv = g1.c_2.B(new LazyTailIndexCheck($this$loadMoreBar, 2));
            composer.updateRememberedValue(it$iv$iv);
        }
        composer.endReplaceableGroup();
        State e$iv$iv = (State) it$iv$iv;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(511388516);
        // Both values are checked with a non-short-circuit `|`, so the composer records each of
        // them. The effect is rebuilt if either changes.
        boolean invalid$iv$iv2 = composer.changed((Object) e$iv$iv) | composer.changed((Object) args$iv$iv);
        Object it$iv$iv2 = composer.rememberedValue();
        if (invalid$iv$iv2 || it$iv$iv2 == companion.getEmpty()) {
            it$iv$iv2 = new PagingLoadMoreEffect(e$iv$iv, args$iv$iv, null);
            composer.updateRememberedValue(it$iv$iv2);
        }
        composer.endReplaceableGroup();
        // The key is null, so the change comes only from which effect instance is passed.
        i0.w0_2.e((Object) null, (Function2) it$iv$iv2, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
