package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State: a value whose reads a composition observes. */
public interface State<T> {
    T getValue();
}
