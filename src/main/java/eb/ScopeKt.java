package eb;

/** The app's Koin scope and error-toast helpers (scope.ScopeKt) under a readable name in this shrunk package. */
public final class ScopeKt extends scope.ScopeKt {
    private ScopeKt() {
    }
}
