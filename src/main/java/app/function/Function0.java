package app.function;

/**
 * Function with no arguments; invoke returns a result of type R.
 */
public interface Function0<R> extends z9.a_2<R>, la.a_2<R> {
    R invoke();

    /** The same function under its shrunk name (la.a_2). */
    @Override
    default R H() {
        return invoke();
    }
}
