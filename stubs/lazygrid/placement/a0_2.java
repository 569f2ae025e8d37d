package lazygrid.placement;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the shrunk name the tree package gives it (joins w.a0_2). */
public interface a0_2 extends w.a0_2 {
}
