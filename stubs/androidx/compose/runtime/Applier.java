package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Applier: the composer hands the nodes it creates to the
 * applier, which builds the tree (top down: insert, then go down into the new node).
 */
public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void clear();
}
