/*
 * A two-argument function type that can be passed wherever Kotlin's Function2 is expected.
 */
package app.function;

public interface Function2<T1, T2, R> extends z9.a_2<R>, kotlin.jvm.functions.Function2<T1, T2, R> {
    R invoke(T1 t1, T2 t2);
}
