package i0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable alias in the shrunk
 * package: the restart block is set as block or as d (kept, not run: the stand-in composes the
 * whole content again).
 */
public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    public Object d;
}
