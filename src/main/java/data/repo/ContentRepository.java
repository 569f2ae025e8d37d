/*
 * Declares the data calls used for content. Produce items and articles are paged per word tab and
 * come back as Flows of PagingResponse, tags come as a Flow of string lists, and item, config and
 * detail calls sit alongside them.
 */
package data.repo;

import java.util.ArrayList;
import java.util.List;

import article.ArticleItem;

import kotlinx.coroutines.flow.Flow;

import app.paging3.PagingParam;
import app.paging3.PagingResponse;

import produce.ProduceItemInfo;

import z9.i_2;

public interface ContentRepository {
    ArrayList getItems();

    kotlin.Unit getConfig();

    Flow<PagingResponse<ProduceItemInfo>> observeProduceItems(String wordTabId, PagingParam<ProduceItemInfo> produceItemInfoPagingParam);

    Flow<List<String>> observeTags();

    kotlin.Unit fetchDetail(String contentId);

    Flow<PagingResponse<ArticleItem>> observeArticle(String wordTabId, PagingParam<ArticleItem> articleItemPagingParam);
}
