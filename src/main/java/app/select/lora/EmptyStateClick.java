package app.select.lora;

import lora.select.SelectLoraIntent;

/** A click on the empty view loads the list again, as the loader's retry does (Dismiss). */
public final class EmptyStateClick extends ma.j_2 implements la.a_2 {
    public final la.l_2 onIntent;

    public EmptyStateClick(la.l_2 onIntent) {
        super(0);
        this.onIntent = onIntent;
    }

    @Override
    public final Object H() {
        this.onIntent.j0(SelectLoraIntent.Dismiss.INSTANCE);
        return z9.i_2.a;
    }
}
