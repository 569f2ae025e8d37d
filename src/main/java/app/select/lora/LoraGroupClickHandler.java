package app.select.lora;

import app.eventloop.b0_2;

import lazygrid.placement.y0_2;

import lora.select.SelectLoraState;

/** A click on a letter of the side index scrolls the grid to that group's title. */
public final class LoraGroupClickHandler extends ma.j_2 implements la.l_2 {
    public final b0_2 scope;
    public final y0_2 gridState;

    public LoraGroupClickHandler(b0_2 scope, y0_2 gridState) {
        super(1);
        this.scope = scope;
        this.gridState = gridState;
    }

    @Override
    public final Object j0(Object obj) {
        SelectLoraState.ListItem.GroupTitle item = (SelectLoraState.ListItem.GroupTitle) obj;
        ma.i_2.f(item, "it");
        g1.c_2.S(this.scope, null, 0, new SelectLoraScrollHandler(this.gridState, item), 3);
        return z9.i_2.a;
    }
}
