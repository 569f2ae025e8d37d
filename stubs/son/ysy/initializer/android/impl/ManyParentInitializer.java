package son.ysy.initializer.android.impl;

import java.util.List;

/** Stand-in for the start-up library's initializer with several parents: l lists their ids, k takes each result. */
public abstract class ManyParentInitializer<T> extends BaseInitializer<T> {

    public ta.h_2<String> l() {
        return getParentIdList();
    }

    public ta.h_2<String> getParentIdList() {
        throw new IllegalStateException(className + " overrides neither l nor getParentIdList");
    }

    @Override
    public List<String> getDependencies() {
        return kotlin.sequences.SequencesKt.toList(l());
    }

    @Override
    public void doInitialize(Object result, List dependencies) {
        k(result, dependencies);
    }

    public void k(Object result, List parentIdList) {
        onParentResult(result, parentIdList);
    }

    public void onParentResult(Object result, List parentIdList) {
    }
}
