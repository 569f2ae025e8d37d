package j2;

/** Stand-in for the constraint solver's Dimension under its shrunk name: b = its wrap-content value. */
public final class t_2 {
    public static final String b = "wrap";

    private t_2() {
    }
}
