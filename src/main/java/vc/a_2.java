package vc;

import app.paging5.ItemState;

/** The state of one asynchronous load (app.paging5.ItemState) under its shrunk name; d_2.c is the state before any load. */
public interface a_2 {

    final class d_2 {
        public static final ItemState.Done c = ItemState.Done.INSTANCE;

        private d_2() {
        }
    }
}
