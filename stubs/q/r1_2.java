package q;

/** Stand-in for androidx.compose.foundation.IndicationKt under its shrunk name: a_5 = LocalIndication (default: a plain indication). */
public final class r1_2 {
    public static final i0.b3_2<p1_2> a_5 = new i0.b3_2<>((la.a_2<p1_2>) () -> DefaultIndication.INSTANCE);

    private r1_2() {
    }

    /** The indication used where none is provided. */
    static final class DefaultIndication implements p1_2 {
        static final DefaultIndication INSTANCE = new DefaultIndication();
    }
}
