/*
 * No-argument callback that, when run, sends BaseViewModel.Intent2.Refresh.INSTANCE to the held
 * onEvent handler, so a retry reaches that handler as a refresh event.
 */
package app.paging.ui;

import app.paging5.BaseViewModel;

import la.l_2;

import ma.j_2;

public final class OnRetryClick extends j_2 implements la.a_2 {
    public final l_2<BaseViewModel.Intent2, z9.i_2> onEvent;

    public OnRetryClick(l_2<? super BaseViewModel.Intent2, z9.i_2> onEvent) {
        super(0);
        this.onEvent = (l_2<BaseViewModel.Intent2, z9.i_2>) onEvent;
    }

    @Override
    public final Object H() {
        onEvent.j0(BaseViewModel.Intent2.Refresh.INSTANCE);
        return z9.i_2.a;
    }
}
