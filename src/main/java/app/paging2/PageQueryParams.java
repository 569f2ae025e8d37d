/*
 * Read-only String-to-String map carrying two paging query parameters, page_no and limit, taken
 * from the constructor's two ints. Reads delegate to the inner map built by y_2.S, while every
 * mutating Map method throws UnsupportedOperationException. Lookups with a non-String key or value
 * give false or null instead of throwing.
 */
package app.paging2;

import aa.y_2;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;

public final  class PageQueryParams implements Map, KMappedMarker {
    public final Map<String, String> params;

    public PageQueryParams(int i, int i2) {
        // The ints become decimal strings, so page 3 with limit 20 yields page_no "3" and limit
        // "20"; zero or negative numbers are not rejected.
        params = y_2.S(new Pair[]{new Pair("page_no", String.valueOf(i)), new Pair("limit", String.valueOf(i2))});
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Only String keys can match, so anything else, null included, answers false without
        // touching params.
        if (!(obj instanceof String)) {
            return false;
        }
        String key = (String) obj;
        Intrinsics.checkNotNullParameter(key, "key");
        return params.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // The same rule holds for values: a non-String or null value is reported as absent.
        if (!(obj instanceof String)) {
            return false;
        }
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        return params.containsValue(value);
    }

    @Override
    public final Object get(Object obj) {
        // null comes back both for a non-String key and for a String key with no entry.
        if (!(obj instanceof String)) {
            return null;
        }
        String key = (String) obj;
        Intrinsics.checkNotNullParameter(key, "key");
        return (String) params.get(key);
    }
    @Override
    public final Object remove(Object obj) {
        // Each mutator throws, so changing the page or limit means building a new instance.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Set<Map.Entry<String, String>> entrySet() {
        // The entry, key and value views come straight from params, so iteration order is whatever
        // that map gives.
        return params.entrySet();
    }

    @Override
    public final boolean isEmpty() {
        return params.isEmpty();
    }

    @Override
    public final Set<String> keySet() {
        return params.keySet();
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // This two-argument remove is a separate Map overload, and it throws as well.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Both replace overloads throw, like every other write.
     */
    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * replaceAll throws even when the given function would change nothing.
     */
    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return params.size();
    }
    @Override
    public final Collection<String> values() {
        return params.values();
    }

}
