package koin;

/** Stand-in for org.koin.core.scope.Scope under a readable alias in this package: sh.KoinScope. */
public interface KoinScope extends sh.KoinScope {
}
