package sh;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for org.koin.core.scope.Scope under the readable alias the app gives it in this package
 * (and, through the sub-interfaces, in di, koin, app.scope and scope): what a scope answers. The
 * scopes themselves are sh.a_2.
 */
public interface KoinScope {
    <T> T get(qh.b_2 qualifier, KClass<T> clazz, Function0<?> parameters);
}
