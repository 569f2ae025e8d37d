package app.select.lora;

/** Restart block of GroupTitleList: runs it again with the same arguments and bit 0 of the flags set. */
public final class LoraItemList extends ma.j_2 implements la.p_2 {
    public final int changed;
    public final la.a_2 groups;
    public final la.l_2 onClick;

    public LoraItemList(int changed, la.a_2 groups, la.l_2 onClick) {
        super(2);
        this.changed = changed;
        this.groups = groups;
        this.onClick = onClick;
    }

    @Override
    public final Object f0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SelectLoraScreenKt.GroupTitleList(g1.c_2.x0(this.changed | 1), (i0.i_2) composer, this.groups, this.onClick);
        return z9.i_2.a;
    }
}
