package app.function;

/**
 * Function with no arguments; invoke returns a result of type R.
 */
public interface Function0<R> extends z9.a_2<R>, kotlin.jvm.functions.Function0<R> {
    R invoke();
}
