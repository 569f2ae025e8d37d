package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.Lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under its shrunk name: a
 * composable function object (f0, d0, F0 = invoke of 2, 3, 4 arguments, the last two being the
 * composer and the changed flags). Invoking it runs block in a restart group keyed by key.
 */
@SuppressWarnings("rawtypes")
public class a_2 implements ComposableLambda, app.function.p_2, app.function.q_2, app.function.r_2 {
    private final int key;
    private final boolean tracked;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object f0(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object d0(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object F0(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    private Object run(Object composer, Object... args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = Lambdas.invoke(block, args);
        c.endRestartGroup();
        return result;
    }

    @Override
    public String toString() {
        return "ComposableLambda(key=" + key + ", tracked=" + tracked + ", block=" + block + ")";
    }
}
