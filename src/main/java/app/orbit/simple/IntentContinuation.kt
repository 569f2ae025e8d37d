package app.orbit.simple

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax

// Runs the action inside the container's context, with idling registration as requested.
internal suspend fun <S : Any, E : Any> intent(
    container: uh.b_2<S, E>,
    blocking: Boolean,
    action: suspend SimpleSyntax<S, E>.() -> Unit,
) {
    val store: uh.a_2<S, E> = container.a()
    store.c {
        a5.a_2.O(this, blocking) {
            // The action sees the container's context through a SimpleSyntax wrapper.
            action(SimpleSyntax(this))
        }
    }
}
