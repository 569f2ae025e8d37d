package sh;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

/**
 * Stand-in for org.koin.core.scope.Scope under its shrunk name. The real Scope is final, so this
 * wraps one (delegate): a (and get, under the names the app gives a scope) resolves a type with an
 * optional qualifier and parameters, the parameters given by a function as Koin takes them.
 */
public class a_2 implements app.scope.KoinScope, scope.KoinScope, koin.KoinScope, di.KoinScope {
    public final org.koin.core.scope.Scope delegate;

    public a_2(org.koin.core.scope.Scope delegate) {
        this.delegate = delegate;
    }

    /** get(qualifier, clazz, parameters) */
    public <T> T a(qh.b_2 qualifier, KClass<?> clazz, Function0<?> parameters) {
        Function0<ParametersHolder> holder = parameters == null ? null : () -> (ParametersHolder) parameters.invoke();
        return delegate.get(clazz, qh.b_2.real(qualifier), holder);
    }

    @Override
    public <T> T get(qh.b_2 qualifier, KClass<T> clazz, Function0<?> parameters) {
        return a(qualifier, clazz, parameters);
    }
}
