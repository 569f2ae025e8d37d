package j2;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope under its shrunk name: c = the
 * parent's reference, f = the top anchorable; a = linkTo(start, end, ...)$default, b =
 * linkTo(top, bottom, ...)$default, c(dimension) = its size. Nothing is laid out, so constraints
 * are not kept: each is a no-op.
 */
public final class h_2 {
    public final i_2 c;
    public final HorizontalAnchorable f = (anchor, margin, goneMargin) -> {
    };

    public h_2(i_2 parent) {
        this.c = parent;
    }

    public void c(w_2 dimension) {
    }

    public static void a(h_2 scope, l_2.b_2 start, l_2.b_2 end, float startMargin, float endMargin, int defaults) {
    }

    public static void b(h_2 scope, l_2.c_2 top, l_2.c_2 bottom, float topMargin, int defaults) {
    }

    /** androidx.constraintlayout.compose.HorizontalAnchorable: linkTo(anchor, margin, goneMargin). */
    public interface HorizontalAnchorable {
        void linkTo(l_2.c_2 anchor, float margin, float goneMargin);
    }
}
