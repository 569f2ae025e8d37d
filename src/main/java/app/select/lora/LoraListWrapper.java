package app.select.lora;

import java.util.ArrayList;
import java.util.List;

import lora.select.SelectLoraState;

/**
 * Derived-state calculation for the side index: the GroupTitle rows of the list it was given, in
 * list order.
 */
public final class LoraListWrapper extends ma.j_2 implements la.a_2 {
    public final va.a_2 list;

    public LoraListWrapper(va.a_2 list) {
        super(0);
        this.list = list;
    }

    @Override
    public final Object H() {
        List<SelectLoraState.ListItem.GroupTitle> groups = new ArrayList<>();
        for (Object item : this.list) {
            if (item instanceof SelectLoraState.ListItem.GroupTitle) {
                groups.add((SelectLoraState.ListItem.GroupTitle) item);
            }
        }
        return bi.c_2.W(groups);
    }
}
