package j2;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its shrunk name:
 * its anchors, c = start, e = end (vertical), b = top, d = bottom (horizontal).
 */
public final class i_2 {
    public final Object id;
    public final l_2.b_2 c;
    public final l_2.b_2 e;
    public final l_2.c_2 b;
    public final l_2.c_2 d;

    public i_2(Object id) {
        this.id = id;
        this.c = new l_2.b_2(id, 0);
        this.e = new l_2.b_2(id, 1);
        this.b = new l_2.c_2(id, 0);
        this.d = new l_2.c_2(id, 1);
    }
}
