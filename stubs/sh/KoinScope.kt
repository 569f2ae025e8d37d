package sh

import kotlin.reflect.KClass

/**
 * Stand-in for org.koin.core.scope.Scope under the readable alias the app gives it in this package
 * (and, through the sub-interfaces, in di, koin, app.scope and scope): what a scope answers, get
 * and resolve by type. The scopes themselves are sh.a_2.
 */
interface KoinScope {
    fun <T : Any> get(qualifier: qh.b_2?, clazz: KClass<T>, parameters: Function0<*>?): T

    fun <T : Any> resolve(qualifier: qh.b_2?, clazz: KClass<T>, parameters: Function0<*>?): T
}
