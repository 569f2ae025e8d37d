/*
 * Renders the style option for one list index. It completes missing change flags, may skip through
 * the composer, and otherwise calls showVipOption with a click handler that sends ChangeStyle.
 */
package produce.prepare;

import app.produce.model.ProduceStyle;

import common.ItemWrapper;

import i0.o1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import produce.prepare2.PrepareAction;

public final class StyleItems extends Lambda<Unit> implements Function4<v.f_2, Integer, i0.i_2, Integer, Unit> {
    public final List items;
    public final Function1<PrepareAction, Unit> onSelect;

    public StyleItems(List items, Function1 onSelect) {
        super(4);
        this.items = items;
        this.onSelect = (Function1<PrepareAction, Unit>) onSelect;
    }

    @Override
    public final Unit invoke(v.f_2 items, Integer idx, i0.i_2 composer, Integer changed) {
        int intValue = ((Number) idx).intValue();
        int intValue2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Unset bits masked by 14 become 4 or 2 depending on composer.D(items); unset bits masked
        // by 112 become 32 or 16 depending on composer.j(index).
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.D(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // Skips only when the flags masked by 731 equal 146 and composer.x() is true. For example,
        // 2 | 16 | 128 is 146 and qualifies.
        if ((intValue2 & 731) == 146 && composer.x()) {
            composer.e();
        } else {
            o1_2 style = i0.f0_2.a;
            // The index must be inside items or get throws, and the element's data must be a
            // ProduceStyle.
            ItemWrapper item = (ItemWrapper) this.items.get(intValue);
            // A new RatioSubItem bound to this wrapper is created on each pass, and 64 is passed
            // as the flags.
            ProducePrepareScreenKt.showVipOption(item.selected, (ProduceStyle) item.data, new RatioSubItem(this.onSelect, item), composer, 64);
        }
        return Unit.INSTANCE;
    }
}
