package data;

/**
 * The app's name for its Koin (hh.Koin): the instance KoinInitializer starts, bound in Koin under
 * this type, and handed to every repository and view model. Callers reach the root scope under
 * several names (registry.scope, koin.rootScope, koinContext.koinScope, ...); all are one scope.
 */
public class CacheDatabase extends hh.Koin {
    public final Scopes registry = new Scopes(a.b);
    public final Scopes koin = registry;
    public final Scopes koinHolder = registry;
    public final Scopes container = registry;
    public final Scopes scopeHolder = registry;
    public final Scopes koinContext = registry;

    /** The root scope under the names its readers use. */
    public static final class Scopes {
        public final sh.a_2 scope;
        public final sh.a_2 rootScope;
        public final sh.a_2 koinScope;

        Scopes(sh.a_2 root) {
            this.scope = root;
            this.rootScope = root;
            this.koinScope = root;
        }
    }
}
