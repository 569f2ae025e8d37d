package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater: hands the composer to a node's
 * materializer (the modifier is applied to the composer's current node).
 */
public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
