package fe;

import app.synerio.SortAction;

/** A tab's click: switches the LoRA list to the tab's order. */
public final class LoraTabClick extends ma.j_2 implements la.a_2 {
    public final la.l_2 onIntent;
    public final LoraTabItem tab;

    public LoraTabClick(la.l_2 onIntent, LoraTabItem tab) {
        super(0);
        this.onIntent = onIntent;
        this.tab = tab;
    }

    @Override
    public final Object H() {
        onIntent.j0(new SortAction.UpdateSortParam(tab.tag));
        return z9.i_2.a;
    }
}
