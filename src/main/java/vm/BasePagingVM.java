package vm;

/** The paging view models' contract (app.paging5.BasePagingVM, with its PagingIntent) under this package's name. */
public interface BasePagingVM extends app.paging5.BasePagingVM {
}
