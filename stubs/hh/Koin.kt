package hh

/** Stand-in for org.koin.core.Koin under a readable alias in the shrunk package: loadModules is a. */
open class Koin : a_2() {
    fun loadModules(modules: List<*>, allowOverride: Boolean) = a(modules, allowOverride)
}
