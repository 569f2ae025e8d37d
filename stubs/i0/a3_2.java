package i0;

/** Stand-in for androidx.compose.runtime.State under its shrunk name. */
public interface a3_2<T> extends androidx.compose.runtime.State<T> {
}
