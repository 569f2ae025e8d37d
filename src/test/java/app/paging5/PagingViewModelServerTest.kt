package app.paging5

import android.os.Looper
import app.paging.state.PagingUiState
import app.paging.state.PagingViewModel
import cache.CacheStringReader
import launch.AppStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paging.PagingData
import server.LocalServer
import java.net.URI

/** The home feed's paging view model, through Koin's repository, against the local server (30 works). */
@RunWith(RobolectricTestRunner::class)
class PagingViewModelServerTest {
    // again: an intent sent while the last load's job is still finishing is skipped ("loadPaging" runs once)
    private fun PagingViewModel.pageWhen(again: BasePagingVM.PagingIntent? = null, done: (PagingData<*>) -> Boolean): PagingData<*> {
        var data = (container.stateFlow.value as PagingUiState).pagingData
        repeat(2000) {
            again?.let { onPagingAction(it) }
            shadowOf(Looper.getMainLooper()).idle()
            data = (container.stateFlow.value as PagingUiState).pagingData
            if (done(data)) return data
            Thread.sleep(10)
        }
        error("no such page: $data")
    }

    @Test
    fun firstPageNextPageEnd() {
        app.util.a_2.b = null
        AppStart.start()
        LocalServer.start(URI(CacheStringReader.getString("baseUrl")).port)
        val vm = PagingViewModel(jh.a_2.b as data.CacheDatabase)

        vm.onPagingAction(BasePagingVM.PagingIntent.Refresh.INSTANCE)
        val first = vm.pageWhen { it.list.size == 20 && it.async == ItemState.Idle.INSTANCE }
        assertEquals(true, first.hasMore)
        assertEquals(2, first.nextPage)

        val second = vm.pageWhen(BasePagingVM.PagingIntent.LoadNextPage.INSTANCE) { it.list.size == 30 && it.async == ItemState.Idle.INSTANCE }
        assertEquals(false, second.hasMore)
        // the later page follows the one already shown
        assertEquals(first.list.toList(), second.list.take(20))

        // is_more was false: a further LoadNextPage loads nothing
        vm.onPagingAction(BasePagingVM.PagingIntent.LoadNextPage.INSTANCE)
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(second, vm.pageWhen { true })

        // a refresh shows page 1 alone
        vm.onPagingAction(BasePagingVM.PagingIntent.Refresh.INSTANCE)
        assertEquals(first.list.map { it.key() }, vm.pageWhen { it.list.size == 20 && it.async == ItemState.Idle.INSTANCE }.list.map { it.key() })
    }
}
