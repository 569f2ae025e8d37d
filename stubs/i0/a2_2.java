package i0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: d takes the
 * block that would restart the group (kept, not run: the stand-in composes the whole content
 * again). endRestartGroup gives an instance of this class under every alias.
 */
public class a2_2 extends RecomposeScopeImpl {
}
