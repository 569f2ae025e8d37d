package item;

import model.SearchItem;

import produce.ProduceItemInfo;
import produce.ui.ProduceItemCard;

/** The result grid's card: the app's one work card (ProduceItemCard.RenderItem), which opens the work's detail. */
public final class SearchItemKt {
    private SearchItemKt() {
    }

    public static final void SearchItemCard(SearchItem item, i0.i_2 composer, int changed) {
        ProduceItemCard.RenderItem((ProduceItemInfo) item, composer, changed);
    }
}
