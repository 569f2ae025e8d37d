package app.select.lora;

/** The grid's content: one cell per row of the list (group title, LoRA or divider), drawn by LoraGridItem. */
public final class LoraGridContent extends ma.j_2 implements la.l_2 {
    public final va.a_2 list;
    public final la.l_2 onIntent;

    public LoraGridContent(va.a_2 list, la.l_2 onIntent) {
        super(1);
        this.list = list;
        this.onIntent = onIntent;
    }

    @Override
    public final Object j0(Object obj) {
        w.q0_2 gridScope = (w.q0_2) obj;
        ma.i_2.f(gridScope, "$this$LazyVerticalGrid");
        gridScope.a(this.list.size(), null, null, p0.b_2.c(new LoraGridItem(this.list, this.onIntent), -1469613307, true));
        return z9.i_2.a;
    }
}
