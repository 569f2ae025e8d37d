/*
 * A coroutine body that reports the banner item under a pager once the pager has come to rest.
 * `create` copies the captured pager state, callback, items and start index into a fresh instance
 * bound to the new continuation. `invoke` builds that instance and runs `invokeSuspend` at once.
 * The body has no suspension point, so one run makes at most one call to `onPageChanged`.
 */
package app.banner;

import app.produce.queue.ProduceQueueBannerItem;

import kotlinx.collections.immutable.ImmutableList;

import pager.PagerState;

import common.Logger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "nbe.someone.code.ui.impl.page.produce.queue.ui.ProduceQueuePageKt$BannerContent$2",
        f = "ProduceQueuePage.kt",
        l = {},
        m = "invokeSuspend")
public final class BannerAutoScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receives the item at the settled page; it is called at most once per run of the body.
    public final Function1<ProduceQueueBannerItem, Unit> onPageChanged;
    public final PagerState pagerState;
    public final int startIndex;
    // Must not be empty, because its size is the modulus used to pick the item.
    public final ImmutableList<ProduceQueueBannerItem> items;

    public BannerAutoScrollEffect(PagerState pagerState, Function1<? super ProduceQueueBannerItem, Unit> onPageChanged, ImmutableList<ProduceQueueBannerItem> items, int startIndex, Continuation<? super BannerAutoScrollEffect> completion) {
        super(2, (Continuation) completion);
        this.pagerState = pagerState;
        this.onPageChanged = (Function1<ProduceQueueBannerItem, Unit>) onPageChanged;
        this.items = items;
        this.startIndex = startIndex;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> completion) {
        // A new instance per start keeps each run's continuation separate while it shares the same
        // captured values.
        return (Continuation<Unit>) (Continuation) new BannerAutoScrollEffect(this.pagerState, this.onPageChanged, this.items, this.startIndex, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BannerAutoScrollEffect rawCreated;

        rawCreated = (BannerAutoScrollEffect) (Object) create((CoroutineScope) p1, (Continuation) p2);
        // The result of `create` is run directly with `Unit`, so the scope argument is used only
        // for creation.
        return rawCreated.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int index;

        Logger.checkSuccess($result);
        // The item is reported only when the current page equals the settled page; when they
        // differ, the body returns `Unit` without calling back.
        if (this.pagerState.currentPage() == ((Number) this.pagerState.settledPageState.getValue()).intValue()) {
            // abs keeps the value non-negative and % wraps it into the list. Page 10, startIndex
            // 3 and 4 items give 7 % 4 = 3. An empty list throws ArithmeticException.
            index = Math.abs(((Number) this.pagerState.settledPageState.getValue()).intValue() - this.startIndex) % this.items.size();
            this.onPageChanged.invoke(this.items.get(index));
        }
        return Unit.INSTANCE;
    }
}
