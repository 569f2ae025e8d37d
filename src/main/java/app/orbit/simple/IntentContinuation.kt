@file:OptIn(org.orbitmvi.orbit.annotation.OrbitInternal::class)

package app.orbit.simple

import org.orbitmvi.orbit.idling.withIdling
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax

// Runs the action inside the container's context, with idling registration as requested.
internal suspend fun <S : Any, E : Any> intent(
    container: uh.b_2<S, E>,
    blocking: Boolean,
    action: suspend SimpleSyntax<S, E>.() -> Unit,
) {
    val store: uh.a_2<S, E> = container.a()
    store.c {
        withIdling(blocking) {
            // The action sees the container's context through a SimpleSyntax wrapper.
            action(SimpleSyntax(this))
        }
    }
}
