package mvi;

/** The paging contract under this package's name: Intent is the paging intent (BasePagingVM.PagingIntent). */
public interface PagingContract {

    interface Intent extends app.paging5.BaseViewModel.Event {
    }
}
