package app.select.lora;

/** Restart block of LoraGrid: runs it again with the same arguments and bit 0 of the flags set. */
public final class LoraGridRestart extends ma.j_2 implements la.p_2 {
    public final int changed;
    public final la.a_2 items;
    public final la.l_2 onIntent;

    public LoraGridRestart(int changed, la.a_2 items, la.l_2 onIntent) {
        super(2);
        this.changed = changed;
        this.items = items;
        this.onIntent = onIntent;
    }

    @Override
    public final Object f0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SelectLoraScreenKt.LoraGrid(g1.c_2.x0(this.changed | 1), (i0.i_2) composer, this.items, this.onIntent);
        return z9.i_2.a;
    }
}
