package w;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrunk name. */
public interface a0_2 {
}
