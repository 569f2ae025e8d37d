package son.ysy.initializer.android.impl;

import java.util.Collections;
import java.util.List;

/** Stand-in for the start-up library's initializer without parents. */
public abstract class NoneParentInitializer<T> extends BaseInitializer<T> {

    @Override
    public List<String> getDependencies() {
        return Collections.emptyList();
    }
}
