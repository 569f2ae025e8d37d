package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name:
 * b = composableLambda(composer, key, block), c = composableLambdaInstance(block, key, tracked).
 */
public final class b_2 {
    private b_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }

    public static a_2 c(Object block, int key, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
