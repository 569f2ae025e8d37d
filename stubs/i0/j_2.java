package i0;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name: the composer the host
 * (androidx.compose.ui.platform.ComposeView) creates over its applier. The behaviour is
 * androidx.compose.runtime.ComposerImpl's; the shrunk members come from i0.ComposerImpl.
 */
public class j_2 extends ComposerImpl {
    public j_2(d_2<?> applier) {
        super(applier);
    }
}
