package composition;

/** Stand-in for ComposableLambdaKt.composableLambdaInstance under a readable alias. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda create(Object block, int key, boolean tracked) {
        return new ContentLambda(key, tracked, block);
    }
}
