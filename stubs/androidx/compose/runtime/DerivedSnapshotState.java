package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

/**
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): each read runs the
 * calculation, so the states it reads are recorded by the composition that reads this one.
 */
public class DerivedSnapshotState<T> implements i0.a3_2<T> {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) Lambdas.invoke(calculation);
    }

    @Override
    public String toString() {
        return "DerivedState(calculation=" + calculation + ")";
    }
}
