// Stand-in for Orbit's IntentContext (what a reducer reads the state from) under a readable name.
package orbit

typealias StateContext = org.orbitmvi.orbit.syntax.IntentContext<Any>
