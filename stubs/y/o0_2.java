package y;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under its shrunk name; a_2 = Fixed (this build's is always 2 lanes). Plain data. */
public interface o0_2 {
    final class a_2 implements o0_2 {
        @Override
        public String toString() {
            return "StaggeredGridCells.Fixed(2)";
        }
    }
}
