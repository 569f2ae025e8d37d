package z1;

/** Stand-in for VisualTransformation.Companion.None under its shrunk class name (b is the one instance): the text as it is. */
public final class s0_2$a_2$a implements app.ime.s0_2 {
    public static final s0_2$a_2$a b = new s0_2$a_2$a();

    private s0_2$a_2$a() {
    }
}
