package runtime;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias: fields applier,
 * inserting and reusing, end(isNode), and endRestartGroup giving the alias RecomposeScopeImpl.
 * It is an i0.i_2 too, so a composer of any ComposerImpl alias goes where the shrunk Composer is
 * asked for (the one instance class is i0.j_2).
 */
public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer, i0.i_2 {
    public final Applier<?> applier;
    public boolean inserting;
    public boolean reusing;

    protected ComposerImpl(Applier<?> applier) {
        super(applier);
        this.applier = applier;
        this.inserting = true;
    }

    @Override
    public i0.j_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return (i0.j_2) this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }
}
