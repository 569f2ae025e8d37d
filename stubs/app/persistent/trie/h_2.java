package app.persistent.trie;

/** Stand-in: the shrunk SmallPersistentVector (xa.h_2) under a second name inside the tree's package; b is the empty list. */
public final class h_2 {
    @SuppressWarnings("rawtypes")
    public static final xa.h_2 b = xa.h_2.b;

    private h_2() {
    }
}
