package composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable alias. */
public class ContentLambda extends p0.a_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
