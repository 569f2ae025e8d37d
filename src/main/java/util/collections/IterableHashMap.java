/*
 * SafeIterableMap subclass that adds a HashMap from key to linked entry, so find is a hash lookup
 * instead of a walk from head, while insertion order stays in the inherited list.
 */
package util.collections;

import java.util.HashMap;

public final class IterableHashMap<K, V> extends SafeIterableMap<K, V> {
    public final HashMap<K, SafeIterableMap.Entry<K, V>> entryMap = new HashMap<>();

    public final V put(K key, V v) {
        SafeIterableMap.Entry<K, V> found = find(key);
        // An existing key keeps its old value: put returns that value and changes nothing.
        if (found != null) {
            return found.value;
        }
        HashMap<K, SafeIterableMap.Entry<K, V>> hashMap = this.entryMap;
        SafeIterableMap.Entry<K, V> newEntry = new SafeIterableMap.Entry<K, V>(key, v);
        this.size++;
        SafeIterableMap.Entry<K, V> entry = this.tail;
        // The new entry is appended at the tail; in an empty map it also becomes the head.
        if (entry == null) {
            this.head = newEntry;
        } else {
            entry.next = newEntry;
            newEntry.previous = entry;
        }
        this.tail = newEntry;
        hashMap.put(key, newEntry);
        return null;
    }

    @Override
    public final SafeIterableMap.Entry<K, V> find(K key) {
        return this.entryMap.get(key);
    }

    @Override
    public final V remove(K key) {
        // super.remove finds the entry through the overridden find, unlinks it and notifies
        // iterators, all before the hash entry is dropped.
        V v = (V) super.remove(key);
        this.entryMap.remove(key);
        return v;
    }
}
