package app.scope;

/** The Koin scope (sh.a_2) under the name this package's callers give it. */
public interface KoinScope extends sh.KoinScope {
}
