package son.ysy.initializer.android.impl;

import java.util.Collections;
import java.util.List;

/** Stand-in for the start-up library's initializer with one parent: l is its id, g its result. */
public abstract class SingleParentInitializer<T> extends BaseInitializer<T> {
    public Object g;

    public abstract String l();

    @Override
    public List<String> getDependencies() {
        return Collections.singletonList(l());
    }

    @Override
    public void doInitialize(Object result, List dependencies) {
        this.g = result;
    }
}
