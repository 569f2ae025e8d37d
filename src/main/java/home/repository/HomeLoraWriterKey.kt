package home.repository

import app.paging3.PagingParam
import app.paging3.PagingResponse
import app.remind.RemindState
import kotlinx.coroutines.flow.Flow
import model.item.ItemTag
import model.item.LoraItemState
import produce.ProduceItemState

/**
 * The home feeds a page at a time: recommended works (load), the square (W) and the LoRA list by
 * sort (createPagingFlow), under the names their implementation gives them as well.
 */
interface HomeLoraWriterKey {
    fun loadIndexRemndList(pagingParam: PagingParam<RemindState>): Flow<PagingResponse<RemindState>>

    fun loadQuataVelList(pagingParam: PagingParam<ProduceItemState>): Flow<PagingResponse<ProduceItemState>>

    fun loadLoraList(pagingParam: PagingParam<LoraItemState>, sortParam: ItemTag): Flow<PagingResponse<LoraItemState>>

    fun load(pagingParam: PagingParam<RemindState>) = loadIndexRemndList(pagingParam)

    fun W(pagingParam: PagingParam<ProduceItemState>) = loadQuataVelList(pagingParam)

    fun createPagingFlow(pagingParam: PagingParam<LoraItemState>, sortParam: ItemTag) =
        loadLoraList(pagingParam, sortParam)
}
