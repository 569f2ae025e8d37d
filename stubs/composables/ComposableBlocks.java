package composables;

/** Stand-in for Compose's ComposableLambdaKt under a readable name: instance = composableLambdaInstance(block, key, tracked). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock instance(Object block, int key, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }
}
