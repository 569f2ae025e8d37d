/*
 * Item tags, each a shared instance with a fixed lowercase label: New holds "new" and Hot holds
 * "hot".
 */
package model.item;

public abstract class ItemTag {
    /**
     * Stored as given, with no null check in the base constructor.
     */
    public final String label;

    public ItemTag(String label) {
        this.label = label;
    }

    public static final class New extends ItemTag {
        public static final New INSTANCE = new New();

        public New() {
            super("new");
        }
    }

    public static final class Hot extends ItemTag {
        public static final Hot INSTANCE = new Hot();

        public Hot() {
            super("hot");
        }
    }
}
