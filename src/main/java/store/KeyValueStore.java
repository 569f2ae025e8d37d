package store;

/** The app's key/value cache (cache.CacheStringReader) under the name this package's callers give it. */
public class KeyValueStore extends cache.CacheStringReader {
    protected KeyValueStore() {
    }
}
