package rh;

/** Stand-in for org.koin.core.registry.ScopeRegistry under its shrunk name: b is the root scope, c its qualifier. */
public final class b_2 {
    public static final qh.b_2 c = new qh.b_2(
            org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    public final sh.a_2 b;

    public b_2(org.koin.core.registry.ScopeRegistry registry) {
        this.b = new sh.a_2(registry.getRootScope());
    }
}
