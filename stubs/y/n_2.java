package y;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under its shrunk name. */
public interface n_2 {
}
