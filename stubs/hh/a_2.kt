@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package hh

import org.koin.core.instance.InstanceFactory

/**
 * Stand-in for org.koin.core.Koin under its shrunk name. The real Koin is final, so this wraps one
 * (delegate) and hands every lookup on to it: a is the scope registry (its b the root scope), b the
 * instance registry (its b the definitions by key), c the logger the app writes to. a(modules,
 * allowOverride) loads the app's modules (oh.a_2) into the real Koin; inject is the real member.
 */
open class a_2 {
    @JvmField
    val delegate: org.koin.core.Koin = org.koin.core.Koin()

    @JvmField
    val a: rh.b_2 = rh.b_2(delegate.scopeRegistry)

    @JvmField
    val b: Instances = Instances(delegate.instanceRegistry.instances)

    @JvmField
    var c: nh.c_2 = nh.c_2(nh.b_2.NONE)

    /** loadModules: each module's definitions go into the real registry under their keys. */
    fun a(modules: List<*>, allowOverride: Boolean) {
        delegate.loadModules(modules.map { (it as oh.a_2).build() }, allowOverride, false)
    }

    inline fun <reified T : Any> inject(
        qualifier: qh.b_2? = null,
        mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
        noinline parameters: (() -> Any?)? = null,
    ): Lazy<T> = lazy(mode) { a.b.get(qualifier, T::class, parameters) }

    /** The instance registry: b is the live map of definitions by key. */
    class Instances(@JvmField val b: Map<String, InstanceFactory<*>>)
}
