package i0;

/** Stand-in for androidx.compose.runtime.Applier under its shrunk name (callers check instanceof). */
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
