package i0;

/**
 * Stand-in for the class of Composer.Companion.Empty under its shrunk name (i0.i_2.a_2.a is the
 * one instance): the value of a remembered slot that holds nothing yet.
 */
public final class i_2$a_2$a implements i_2.a_2.a, runtime.Composer.Companion.EmptyMarker {
    i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
