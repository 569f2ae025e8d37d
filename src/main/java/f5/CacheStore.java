package f5;

/** The app's key/value cache (cache.CacheStringReader) under the name this package's callers give it. */
public class CacheStore extends cache.CacheStringReader {
    protected CacheStore() {
    }
}
