/*
 * No-argument action used by the default paging error view; each call sends PagingIntent.Refresh
 * to the stored onPagingIntent handler.
 */
package app.async.ui;

import app.paging5.BaseViewModel;

public final class RetryAction extends ma.j_2 implements la.a_2 {
    public final la.l_2<BaseViewModel.PagingIntent, z9.i_2> onPagingIntent;

    @Override
    public final Object H() {
        onPagingIntent.j0(BaseViewModel.PagingIntent.Refresh.INSTANCE);
        return z9.i_2.a;
    }

    public RetryAction(la.l_2<? super BaseViewModel.PagingIntent, z9.i_2> onPagingIntent) {
        super(0);
        this.onPagingIntent = (la.l_2<BaseViewModel.PagingIntent, z9.i_2>) onPagingIntent;
    }
}
