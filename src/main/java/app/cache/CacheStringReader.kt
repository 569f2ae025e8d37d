package app.cache

/** The app's key/value cache (cache.CacheStringReader) under the name this package's callers give it. */
typealias CacheStringReader = cache.CacheStringReader
