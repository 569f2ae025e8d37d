package app.paging5;

/**
 * The paging view models' contract: PagingIntent is what a paged screen sends its view model
 * (BasePagingViewModel.onPagingAction). The intents themselves are BasePagingViewModel.Intent2's
 * Refresh and LoadNextPage, which implement PagingIntent; Refresh and LoadNextPage here give the
 * same two objects under this name.
 */
public interface BasePagingVM {

    interface PagingIntent {

        final class Refresh {
            public static final BasePagingViewModel.Intent2.Refresh INSTANCE = BasePagingViewModel.Intent2.Refresh.INSTANCE;

            private Refresh() {
            }
        }

        final class LoadNextPage {
            public static final BasePagingViewModel.Intent2.LoadNextPage INSTANCE = BasePagingViewModel.Intent2.LoadNextPage.INSTANCE;

            private LoadNextPage() {
            }
        }
    }
}
