package app.di

/** The app's Koin under the name this package's callers give it. */
typealias CacheDatabase = data.CacheDatabase
