package ext;

/** scope.ScopeKt under the name this package's callers give it. */
public final class ScopeKt extends scope.ScopeKt {
    private ScopeKt() {
    }
}
