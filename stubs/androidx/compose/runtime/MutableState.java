/*
 * Unlike Compose's MutableState, this stub has no component1/component2 for destructuring.
 */
package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
