package i0;

/** Stand-in for androidx.compose.runtime.MutableState under its shrunk name. */
public interface l1_2<T> extends a3_2<T>, androidx.compose.runtime.MutableState<T> {
}
