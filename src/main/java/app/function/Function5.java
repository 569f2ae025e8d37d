/*
 * A five-argument function type whose invoke takes Objects, with the fifth typed Serializable, and
 * returns a plain Object.
 */
package app.function;

import java.io.Serializable;

public interface Function5<T1, T2, T3, T4, T5, R> extends z9.a_2<R> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable);
}
