/*
 * Item content for the grid's header entry: it draws LoraDetailHeader from the captured args and
 * grid state, with the flags fixed at 8.
 */
package app.ui.gallery;

import i0.f0_2;
import i0.o1_2;
import lora.detail.args.LoraDetailArgs;
import produce.ProduceInfo;

public final class ListSectionItem extends ma.j_2 implements la.q_2 {
    public final u.n_2 gridState;
    public final va.a_2<ProduceInfo> sections;
    public final LoraDetailArgs state;

    public ListSectionItem(LoraDetailArgs loraDetailArgs, va.a_2<ProduceInfo> readOnlyList, u.n_2 gridState) {
        super(3);
        this.state = loraDetailArgs;
        this.sections = readOnlyList;
        this.gridState = gridState;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        ma.i_2.f((y.n_2) obj, "$this$item");
        o1_2 value = f0_2.a;
        // The boolean is true when the section list is empty, and the two floats are read from
        // gridState.a() and c() each time this runs.
        LoraDetailPageKt.LoraDetailHeader(this.state, this.sections.isEmpty(), this.gridState.a(), this.gridState.c(), (i0.i_2) obj2, 8);
        return z9.i_2.a;
    }
}
