package composables;

/** Stand-in for Compose's ComposableLambda (p0.a_2) under a readable name. */
public class ComposableBlock extends p0.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
