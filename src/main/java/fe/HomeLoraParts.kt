/*
 * Compose parts of the LoRA list, written as function objects. LoraRefreshAction and
 * LoraListContent forward to the onPagingAction they hold. LoraListContent fills the grid scope it
 * is given from one read of items. The three restart classes call the matching HomeLoraScreen
 * composable again with the arguments they were built with.
 */
package fe

import app.paging.compose.ItemSectionsKt
import app.paging.compose.PagingComposables
import app.paging5.BasePagingVM
import app.synerio.SortAction
import model.item.ItemTag
import model.item.LoraItemState

/** One tab of the LoRA list: the order it asks for and its title. */
class LoraTabItem(@JvmField val tag: ItemTag, @JvmField val titleRes: Int)

/** Pull to refresh: reloads the list from its first page. */
class LoraRefreshAction(private val onPagingAction: la.l_2<in BasePagingVM.PagingIntent, *>) : la.a_2<Any?> {
    /**
     * Returns whatever onPagingAction gives back for Refresh.
     */
    override fun H(): Any? = onPagingAction.j0(BasePagingVM.PagingIntent.Refresh.INSTANCE)
}

/** The grid: header, one card per LoRA (keyed by it), the paging row, footer. */
class LoraListContent(
    private val items: la.a_2<out va.a_2<out LoraItemState>>,
    private val loadState: la.a_2<*>,
    private val onPagingAction: la.l_2<*, *>,
) : la.l_2<Any?, Any?> {
    /**
     * The sections go in a fixed order: header, the items, the paging row from loadState, then a
     * footer with 2f. items.H() is read once, so the key, title and content lambdas all index that
     * same list. An entry that is not LoraItemState.Lora draws nothing in its slot, and a scope of
     * any other type fails the cast.
     */
    override fun j0(scope: Any?): Any? {
        val grid = scope as y.b0_2
        ItemSectionsKt.itemHeader(grid)
        val list = items.H()
        grid.b(list.size, la.l_2<Any?, Any?> { list[it as Int].key() }, la.l_2<Any?, Any?> { list[it as Int].title() }, null,
            p0.b_2.c(la.r_2<Any?, Any?, Any?, Any?, Any?> { _, index, composer, _ ->
                (list[index as Int] as? LoraItemState.Lora)?.let { HomeLoraScreen.LoraPage(it.info, composer as i0.i_2, 8) }
                z9.i_2.a
            }, -1036386453, true))
        PagingComposables.pagingItems(grid, loadState, onPagingAction)
        ItemSectionsKt.itemFooter(grid, 2f)
        return z9.i_2.a
    }
}

/** Restarts of the list's composables with the arguments they ran with. */
class LoraTabsRestart(private val changed: Int, private val currentTag: la.a_2<*>, private val onIntent: la.l_2<*, *>, private val tabs: va.a_2<*>) :
    la.p_2<Any?, Any?, Any?> {
    /**
     * changed gets bit 0 set before it is passed on, so 6 becomes 7. composer comes second here,
     * unlike in LoraPagingList below, where it comes fifth.
     */
    override fun f0(composer: Any?, ignored: Any?): Any? {
        HomeLoraScreen.LoraTabs(g1.c_2.x0(changed or 1), composer as i0.i_2, currentTag, onIntent, tabs)
        return z9.i_2.a
    }
}

class LoraPagingListRestart(
    private val onPagingAction: la.l_2<*, *>, private val refreshing: la.a_2<*>, private val loadState: la.a_2<*>,
    private val items: la.a_2<*>, private val changed: Int,
) : la.p_2<Any?, Any?, Any?> {
    override fun f0(composer: Any?, ignored: Any?): Any? {
        HomeLoraScreen.LoraPagingList(onPagingAction, refreshing, loadState, items, composer as i0.i_2, g1.c_2.x0(changed or 1))
        return z9.i_2.a
    }
}

class LoraPageRestart(private val page: lora.LoraInfo, private val changed: Int) : la.p_2<Any?, Any?, Any?> {
    override fun f0(composer: Any?, ignored: Any?): Any? {
        HomeLoraScreen.LoraPage(page, composer as i0.i_2, g1.c_2.x0(changed or 1))
        return z9.i_2.a
    }
}
