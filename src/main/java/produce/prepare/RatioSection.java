/*
 * Shows the ratio block. Unless the composer check skips, it calls showProgressBar with width 71,
 * height 40, the ratio title string and a RatioRow as content. The RatioRow is kept between runs
 * and rebuilt only when the source or the callback changes, or when nothing has been stored yet.
 */
package produce.prepare;

import app.produce.model.ProduceRatio;

import com.baiyou.like2d.R;

import common.ItemWrapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import produce.prepare2.PrepareAction;

public final class RatioSection extends Lambda<Unit> implements Function3<v.f_2, i0.i_2, Integer, Unit> {
    public final Function0<List<ItemWrapper<ProduceRatio>>> source;
    public final Function1<PrepareAction, Unit> onSelect;

    public RatioSection(Function0<? extends List<ItemWrapper<ProduceRatio>>> source, Function1<? super PrepareAction, Unit> onSelect) {
        super(3);
        this.source = (Function0<List<ItemWrapper<ProduceRatio>>>) source;
        this.onSelect = (Function1<PrepareAction, Unit>) onSelect;
    }

    @Override
    public final Unit invoke(v.f_2 item, i0.i_2 composer, Integer changed) {
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the flags masked by 81 equal 16 and composer.x() is true.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.e();
        } else {
            float width = 71;
            float height = 40;
            int text = R.string.string_produce_prepare_title_ratio;
            // Remember the row content, keyed on the source and the callback.
            composer.f(511388516);
            boolean sourceChanged = composer.D(this.source);
            boolean onSelectChanged = composer.D(this.onSelect);
            Object remembered = composer.h();
            // Builds a new RatioRow if either composer.D call is true or if h() returned
            // i0.i_2.a_2.a, and stores it with v. Otherwise the stored row is reused, so its
            // identity stays the same while the inputs are unchanged.
            if ((sourceChanged || onSelectChanged) || remembered == i0.i_2.a_2.a) {
                remembered = new RatioRow(this.source, this.onSelect);
                composer.v(remembered);
            }
            composer.z();
            // Passes the stored row, cast to Function1, with flags 390.
            ProducePrepareScreenKt.showProgressBar(width, text, height, (Function1) remembered, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
