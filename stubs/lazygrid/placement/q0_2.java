package lazygrid.placement;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the shrunk name the tree package gives it (joins w.q0_2). */
public interface q0_2 extends w.q0_2 {
}
