/*
 * A one-argument function type that Kotlin code can also call as its own Function1.
 */
package app.function;

public interface Function1<T1, R> extends z9.a_2<R>, kotlin.jvm.functions.Function1<T1, R> {
    R invoke(T1 t1);
}
