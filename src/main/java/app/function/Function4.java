/*
 * A four-argument function type returning R, also typed as z9.a_2 of R.
 */
package app.function;

public interface Function4<T1, T2, T3, T4, R> extends z9.a_2<R> {
    R invoke(T1 t1, T2 t2, T3 t3, T4 t4);
}
