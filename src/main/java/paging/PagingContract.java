package paging;

import app.paging5.BasePagingVM;

/**
 * The paging contract under this package's name: Intent2 is the paging intent
 * (BasePagingVM.PagingIntent, with its Refresh and LoadNextPage).
 */
public interface PagingContract {

    interface Intent2 extends BasePagingVM.PagingIntent {
    }
}
