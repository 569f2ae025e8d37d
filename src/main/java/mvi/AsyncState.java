package mvi;

import app.paging5.ItemState;

/**
 * The state of one asynchronous load (app.paging5.ItemState, which implements this) under this
 * package's name. Uninitialized is the state before any load, the one ItemState calls Done.
 */
public interface AsyncState {

    final class Uninitialized {
        public static final ItemState.Done INSTANCE = ItemState.Done.INSTANCE;

        private Uninitialized() {
        }
    }
}
