package w;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its shrunk name; a_2 = Fixed(count). Plain data. */
public interface b_2 {
    final class a_2 implements b_2 {
        public final int count;

        public a_2(int count) {
            this.count = count;
        }

        @Override
        public String toString() {
            return "GridCells.Fixed(" + count + ")";
        }
    }
}
