/*
 * Runs a suspending block in a reducer scope, then submits a reduction that maps the current state
 * through the given lambda.
 */
package app.paging5

import orbit.StateContext
import app.orbit.simple.StateFlowCollector
import app.orbit.simple.StateReducerScope

suspend fun StateReducerScope<Any, Any>.setState(
    block: suspend StateReducerScope<Any, Any>.() -> Unit,
    reducer: Any.() -> Any
) {
    // The block finishes before the reduction is submitted, so its effects come first.
    block()
    val reduce = SetStateReducer(reducer)
    context.reduce(StateFlowCollector(reduce))
}

class SetStateReducer(val reducer: Any.() -> Any) : (StateContext) -> Any {
    /**
     * The context's current state is the receiver, and the lambda's result is returned.
     */
    override fun invoke(scope: StateContext): Any {
        return reducer(scope.state)
    }
}
