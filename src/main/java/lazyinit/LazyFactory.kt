package lazyinit

/** lazy(mode, initializer) (hg.LazyFactory) under the name this package's callers give it. */
typealias LazyFactory = hg.LazyFactory
