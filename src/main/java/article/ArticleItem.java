package article;

import app.paging3.PagedItem;

/** An article of a word tab, as ContentRepository pages them. */
public interface ArticleItem extends PagedItem {
}
