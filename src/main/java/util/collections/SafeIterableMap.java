/*
 * Insertion-ordered map kept as a doubly linked list of immutable entries, whose iterators survive
 * removal during iteration. Each iterator() call registers its iterator in a weak-keyed map.
 * remove() tells every registered listener about the entry before unlinking it, so each listener
 * can move its cursor. Lookup here walks from head using key equals, and subclasses may replace
 * find. equals, hashCode and toString all walk the ascending iterator.
 */
package util.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    public Entry<K, V> head;
    /**
     * Weak keys let iterators that are no longer referenced drop out without unregistering; the
     * Boolean values are never read here.
     */
    public final WeakHashMap<RemoveListener<K, V>, Boolean> iteratorListeners = new WeakHashMap<>();
    /**
     * remove lowers this count, but this class has no insert method, so subclasses raise it when
     * they link entries, as IterableHashMap.put does.
     */
    public int size = 0;
    public Entry<K, V> tail;

    public static final class AscendingIterator<K, V> extends LinkedIterator<K, V> {
        public AscendingIterator(Entry<K, V> start, Entry<K, V> end) {
            super(start, end);
        }

        @Override
        public final Entry<K, V> nextNode(Entry<K, V> node) {
            return node.next;
        }

        @Override
        public final Entry<K, V> prevNode(Entry<K, V> node) {
            return node.previous;
        }
    }

    public static final class DescendingIterator<K, V> extends LinkedIterator<K, V> {
        public DescendingIterator(Entry<K, V> start, Entry<K, V> end) {
            super(start, end);
        }

        @Override
        public final Entry<K, V> nextNode(Entry<K, V> node) {
            return node.previous;
        }

        @Override
        public final Entry<K, V> prevNode(Entry<K, V> node) {
            return node.next;
        }
    }

    /**
     * key and value are final and setValue throws, so an entry's value never changes after
     * construction.
     */
    public static final class Entry<K, V> implements Map.Entry<K, V> {
        public final K key;
        public Entry<K, V> next;
        public Entry<K, V> previous;
        public final V value;

        public Entry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) obj;
            // key.equals and value.equals are called directly, so a null key or value here throws
            // NullPointerException.
            if (!this.key.equals(entry.key) || !this.value.equals(entry.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            // XOR of the key and value hashes, so entries that are equal under equals hash alike.
            return this.key.hashCode() ^ this.value.hashCode();
        }

        @Override
        public final V setValue(V v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public final String toString() {
            return this.key + "=" + this.value;
        }
    }

    /**
     * Iterator that follows next links from before the head rather than toward a captured end, so
     * entries appended after it was created are still reached. beforeFirst marks that next() has
     * not been called yet, or that a removal stepped back past the head.
     */
    public final class IteratorWithAdditions extends RemoveListener<K, V> implements Iterator {
        public Entry<K, V> current;
        public boolean beforeFirst = true;

        @Override
        public final boolean hasNext() {
            boolean z = this.beforeFirst;
            boolean z2 = true;
            if (z) {
                if (SafeIterableMap.this.head == null) {
                    z2 = false;
                }
                return z2;
            }
            Entry<K, V> entry = this.current;
            // Once past the start, more entries remain only if current has a successor.
            if (entry == null || entry.next == null) {
                z2 = false;
            }
            return z2;
        }

        @Override
        public final Object next() {
            Entry entry;
            if (this.beforeFirst) {
                this.beforeFirst = false;
                entry = SafeIterableMap.this.head;
            } else {
                Entry<K, V> entry2 = this.current;
                if (entry2 != null) {
                    entry = entry2.next;
                } else {
                    entry = null;
                }
            }
            this.current = entry;
            return entry;
        }

        @Override
        public final void onEntryRemoved(Entry<K, V> entry) {
            Entry<K, V> entry2 = this.current;
            if (entry == entry2) {
                // Stepping back works because remove() notifies before unlinking, so previous is
                // still set. The next call then returns the removed entry's successor, or restarts
                // at head when there was no predecessor.
                this.current = entry2.previous;
                this.beforeFirst = this.current == null;
            }
        }
    }

    /**
     * Visits cursor through last inclusive, with subclasses choosing the direction. last is fixed
     * at creation, so an ascending iterator never visits entries appended later.
     */
    public static abstract class LinkedIterator<K, V> extends RemoveListener<K, V> implements Iterator<Map.Entry<K, V>> {
        public Entry<K, V> cursor;
        public Entry<K, V> last;

        public LinkedIterator(Entry<K, V> entry, Entry<K, V> entry2) {
            this.last = entry2;
            this.cursor = entry;
        }

        public abstract Entry<K, V> nextNode(Entry<K, V> entry);

        public abstract Entry<K, V> prevNode(Entry<K, V> entry);

        @Override
        public final boolean hasNext() {
            if (this.cursor != null) {
                return true;
            }
            return false;
        }

        @Override
        public final Entry<K, V> next() {
            Entry<K, V> entry = this.cursor;
            Entry<K, V> entry2 = this.last;
            Entry<K, V> entry3 = null;
            // Once the end entry has been returned, or when no end exists because the map was
            // empty at creation, cursor becomes null and hasNext turns false.
            if (!(entry == entry2 || entry2 == null)) {
                entry3 = nextNode(entry);
            }
            this.cursor = entry3;
            return entry;
        }

        @Override
        public final void onEntryRemoved(Entry<K, V> entry) {
            Entry<K, V> entry2 = this.last;
            // Removing the only entry still to be visited ends the iteration.
            if (entry2 == entry && entry == this.cursor) {
                this.cursor = null;
                this.last = null;
            }
            Entry<K, V> entry3 = this.last;
            if (entry3 == entry) {
                // The end moves one step back. With A,B,C, cursor B and last C, removing C makes
                // last B, so B is returned next and then iteration stops.
                this.last = prevNode(entry3);
            }
            Entry<K, V> entry4 = this.cursor;
            if (entry4 == entry) {
                // The cursor skips ahead unless it was the end. With A,B,C, cursor B and last C,
                // removing B moves the cursor to C, which is still B's next because unlinking
                // happens later.
                this.cursor = entry4 != this.last && this.last != null ? nextNode(entry4) : null;
            }
        }
    }

    public static abstract class RemoveListener<K, V> {
        public abstract void onEntryRemoved(Entry<K, V> entry);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        // Maps of different sizes are unequal before any walk. Otherwise entries are compared
        // pairwise in order, so the same pairs in another order count as unequal.
        if (this.size != safeIterableMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = safeIterableMap.iterator();
        while (true) {
            LinkedIterator linkedIterator = (LinkedIterator) it;
            if (linkedIterator.hasNext()) {
                LinkedIterator linkedIterator2 = (LinkedIterator) it2;
                if (linkedIterator2.hasNext()) {
                    Map.Entry entry = (Map.Entry) linkedIterator.next();
                    Object entry2 = linkedIterator2.next();
                    if (entry == null && entry2 != null) {
                        return false;
                    }
                    if (entry == null || entry.equals(entry2)) {
                        continue;
                    } else {
                        return false;
                    }
                }
            }
            // Leftover entries on either side mean the two lists differ in length.
            if (linkedIterator.hasNext() || ((LinkedIterator) it2).hasNext()) {
                return false;
            }
            return true;
        }
    }

    public Entry<K, V> find(K key) {
        Entry<K, V> entry = this.head;
        while (true) {
            // The walk is linear from head; a missing key, or a null one, gives null.
            if (entry == null) {
                return null;
            }
            if (entry.key.equals(key)) {
                break;
            }
            entry = entry.next;
        }
        return entry;
    }

    @Override
    public final int hashCode() {
        // Sum of the entry hashes, which ignores order, so maps that are equal under equals always
        // hash equally.
        Iterator it = iterator();
        int i = 0;
        while (true) {
            LinkedIterator linkedIterator = (LinkedIterator) it;
            if (!linkedIterator.hasNext()) {
                return i;
            }
            i += ((Map.Entry) linkedIterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        // The iterator runs from the current head to the current tail and is registered so
        // remove() can adjust it.
        AscendingIterator ascendingIterator = new AscendingIterator(this.head, this.tail);
        this.iteratorListeners.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    public V remove(K key) {
        Entry<K, V> find = find(key);
        if (find == null) {
            return null;
        }
        this.size--;
        // Listeners run before the links change, so they can still read the removed entry's next
        // and previous.
        if (!this.iteratorListeners.isEmpty()) {
            for (RemoveListener<K, V> onEntryRemoved : this.iteratorListeners.keySet()) {
                onEntryRemoved.onEntryRemoved(find);
            }
        }
        Entry<K, V> entry = find.previous;
        Entry<K, V> entry2 = find.next;
        // No predecessor means the entry was the head; no successor means it was the tail.
        if (entry != null) {
            entry.next = entry2;
        } else {
            this.head = entry2;
        }
        if (entry2 != null) {
            entry2.previous = entry;
        } else {
            this.tail = entry;
        }
        // The detached entry keeps no links into the list.
        find.next = null;
        find.previous = null;
        return find.value;
    }

    @Override
    public final String toString() {
        // Produces [k1=v1, k2=v2], with separators only between entries; an empty map gives [].
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            LinkedIterator linkedIterator = (LinkedIterator) it;
            if (!linkedIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) linkedIterator.next()).toString());
            if (linkedIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
