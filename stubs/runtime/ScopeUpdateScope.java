package runtime;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable alias whose callers set
 * the restart block as the field block.
 */
public class ScopeUpdateScope extends androidx.compose.runtime.RecomposeScopeImpl {
}
