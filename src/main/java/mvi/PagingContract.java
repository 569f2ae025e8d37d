package mvi;

/** The paging contract under this package's name: Intent is the paging intent (paging.PagingContract.Intent2). */
public interface PagingContract {

    interface Intent extends paging.PagingContract.Intent2 {
    }
}
