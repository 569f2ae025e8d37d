package j2;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under its shrunk name:
 * b_2 = VerticalAnchor, c_2 = HorizontalAnchor (a reference's side). Nothing is laid out, so an
 * anchor is plain data.
 */
public abstract class l_2 {
    public static final class b_2 {
        public final Object id;
        public final int index;

        public b_2(Object id, int index) {
            this.id = id;
            this.index = index;
        }
    }

    public static final class c_2 {
        public final Object id;
        public final int index;

        public c_2(Object id, int index) {
            this.id = id;
            this.index = index;
        }
    }
}
