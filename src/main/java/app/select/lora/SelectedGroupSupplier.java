package app.select.lora;

/** Hands GroupTitleList the group titles, read from the derived state each time it is asked. */
public final class SelectedGroupSupplier extends ma.j_2 implements la.a_2 {
    public final i0.a3_2 groupState;

    public SelectedGroupSupplier(i0.a3_2 groupState) {
        super(0);
        this.groupState = groupState;
    }

    @Override
    public final Object H() {
        return (va.a_2) this.groupState.getValue();
    }
}
