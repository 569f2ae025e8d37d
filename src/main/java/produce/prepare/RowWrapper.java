/*
 * Adapts a row-building block into a function object. It checks that the received row is not null
 * and then passes it unchanged to the captured block.
 */
package produce.prepare;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowWrapper extends Lambda<Unit> implements Function1<v.o0_2, Unit> {
    public final Function1<v.o0_2, Unit> block;

    public RowWrapper(Function1<? super v.o0_2, Unit> block) {
        super(1);
        this.block = (Function1<v.o0_2, Unit>) block;
    }

    @Override
    public final Unit invoke(v.o0_2 LazyRow) {
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        this.block.invoke(LazyRow);
        return Unit.INSTANCE;
    }
}
