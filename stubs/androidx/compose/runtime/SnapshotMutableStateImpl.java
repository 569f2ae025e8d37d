package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf with structural
 * equality): a read inside a composition is recorded, and setting a value that is not equal to
 * the current one tells the compositions that read it. Any thread may set it.
 */
public class SnapshotMutableStateImpl<T> implements i0.l1_2<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        StateObservation.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            StateObservation.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
