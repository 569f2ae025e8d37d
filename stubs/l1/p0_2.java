package l1;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: a_5 = width, b =
 * height (px). a_2 = Placeable.PlacementScope: c and e place a placeable at (x, y). Nothing is
 * measured in the stand-in, so none is ever made.
 */
public abstract class p0_2 {
    public int a_5;
    public int b;

    public abstract static class a_2 {
        protected abstract void place(p0_2 placeable, int x, int y);

        public static void c(a_2 scope, p0_2 placeable, int x, int y) {
            scope.place(placeable, x, y);
        }

        public static void e(a_2 scope, p0_2 placeable, int x, int y) {
            scope.place(placeable, x, y);
        }
    }
}
