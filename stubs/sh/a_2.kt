package sh

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder

/**
 * Stand-in for org.koin.core.scope.Scope under its shrunk name. The real Scope is final, so this
 * wraps one (delegate): a (and get, under the names the app gives a scope) resolves a type with an
 * optional qualifier and parameters, the parameters given by a function as Koin takes them.
 */
open class a_2(@JvmField val delegate: org.koin.core.scope.Scope) :
    app.scope.KoinScope, scope.KoinScope, koin.KoinScope, di.KoinScope {

    /** get(qualifier, clazz, parameters) */
    fun <T> a(qualifier: qh.b_2?, clazz: KClass<*>, parameters: Function0<*>?): T {
        val holder: (() -> ParametersHolder)? = parameters?.let { { it.invoke() as ParametersHolder } }
        return delegate.get(clazz, qh.b_2.real(qualifier), holder)
    }

    override fun <T : Any> get(qualifier: qh.b_2?, clazz: KClass<T>, parameters: Function0<*>?): T =
        a(qualifier, clazz, parameters)

    override fun <T : Any> resolve(qualifier: qh.b_2?, clazz: KClass<T>, parameters: Function0<*>?): T =
        a(qualifier, clazz, parameters)

    inline fun <reified T : Any> get(qualifier: qh.b_2? = null, noinline parameters: (() -> Any?)? = null): T =
        a(qualifier, T::class, parameters)
}
