/*
 * Fills a lazy row with ratio options. On each run it reads the list from the source, then passes
 * LazyRow.a the list size, a mapper from index to ratio, a mapper that returns null, and the
 * wrapped per-item content.
 */
package produce.prepare;

import app.produce.model.ProduceRatio;

import common.ItemWrapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import produce.prepare2.PrepareAction;

public final class RatioRow extends Lambda<Unit> implements Function1<v.o0_2, Unit> {
    public final Function0<List<ItemWrapper<ProduceRatio>>> source;
    public final Function1<PrepareAction, Unit> onSelect;

    public RatioRow(Function0<? extends List<ItemWrapper<ProduceRatio>>> source, Function1<? super PrepareAction, Unit> onSelect) {
        super(1);
        this.source = (Function0<List<ItemWrapper<ProduceRatio>>>) source;
        this.onSelect = (Function1<PrepareAction, Unit>) onSelect;
    }

    @Override
    public final Unit invoke(v.o0_2 LazyRow) {
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRowItem");
        // The source is read only once per run, so all three per-index functions share one list
        // and agree with the size passed.
        List items = (List) this.source.invoke();
        // The size limits the indexes, so each get stays in range as long as the list is not
        // changed between these calls.
        LazyRow.a(items.size(), new RatioLabelMapper(items), new RatioItemNoop(items), p0.b_2.c(new RatioItemsSection(items, this.onSelect), -632812321, true));
        return Unit.INSTANCE;
    }
}
