/*
 * Contract for list items that expose a string key and a title.
 */
package app.paging3;

public interface PagedItem {

    String key();

    String title();
}
