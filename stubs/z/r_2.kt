// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name (Kotlin, for its
// suspend member; the data is in pager.PagerState): k = currentPage, j = the settled page state,
// t = scrollToPage (done at once), l = its Saver.
package z

class r_2(initialPage: Int) : pager.PagerState(initialPage) {
    @JvmField
    val j: i0.l1_2<Int> = settledPageState

    fun k(): Int = currentPage()

    suspend fun t(page: Int, pageOffsetFraction: Float) {
        scrollToPage(page, pageOffsetFraction)
    }

    companion object {
        @JvmField
        val l: q0.o_2<r_2, Any> = object : q0.o_2<r_2, Any> {}
    }
}
