package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable alias (field block). */
public class RecomposeScopeImpl extends ScopeUpdateScope {
}
