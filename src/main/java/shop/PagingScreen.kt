@file:JvmName("PagingScreenKt")

package shop

import home.mine.produce.HomeMineProduceUS
import home.mine.produce.HomeMineProduceViewModel

/**
 * The Mine page's works tab: the signed-in user's works as the likes tab shows its works (the same
 * grid of work cards, pay.paging.PagingScreenKt.PagingContent), paged by HomeMineProduceViewModel.
 */
fun PagingRoute(composer: i0.Composer, changed: Int) {
    val owner = v3.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = dh.a_2.a(
        ma.x_2.a(HomeMineProduceViewModel::class.java), owner.s(), null, ch.a_2.a(owner, composer), null,
        composer.consume(gh.a_2.a_5) as sh.a_2, null,
    ) as HomeMineProduceViewModel
    val uiState = g1.c_2.w(viewModel, composer)
    val paging = { (uiState.value as HomeMineProduceUS).pagingData }
    pay.paging.PagingScreenKt.PagingContent(
        { intent: app.paging5.BasePagingVM.PagingIntent -> viewModel.onPagingAction(intent) },
        { paging().footerState }, { paging().isRefreshLoading }, { paging().list }, composer as i0.i_2, changed,
    )
}
