package app.select.lora;

import lora.select.SelectLoraIntent;

/** A click on a group's status opens a closed group or closes an open one. */
public final class GroupStatusClick extends ma.j_2 implements la.a_2 {
    public final la.l_2 onIntent;
    public final String groupId;

    public GroupStatusClick(la.l_2 onIntent, String groupId) {
        super(0);
        this.onIntent = onIntent;
        this.groupId = groupId;
    }

    @Override
    public final Object H() {
        this.onIntent.j0(new SelectLoraIntent.ToggleGroupStatus(this.groupId));
        return z9.i_2.a;
    }
}
