/*
 * Stateless item content, shared through the static instance, that draws LoraDetailProduceTitle
 * with the given i0.i_2 and flags 0; PageComposables wraps it as titleContent.
 */
package app.ui.gallery;

import i0.f0_2;
import i0.o1_2;

public final class ItemComposable extends ma.j_2 implements la.q_2 {
    public static final ItemComposable instance = new ItemComposable();

    public ItemComposable() {
        super(3);
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        ma.i_2.f((y.n_2) obj, "$this$item");
        o1_2 value = f0_2.a;
        LoraDetailPageKt.LoraDetailProduceTitle((i0.i_2) obj2, 0);
        return z9.i_2.a;
    }
}
