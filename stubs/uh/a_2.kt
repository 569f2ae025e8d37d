// Stand-in for org.orbitmvi.orbit.Container under its shrunk name: the real container with the
// shrunk members callers use (b = the state flow under the shrunk StateFlow name, c = orbit) and
// stateFlow() for the app's Kotlin. xh.m_2 is the one implementation.
@file:OptIn(org.orbitmvi.orbit.annotation.OrbitInternal::class)

package uh

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.v0_2
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.syntax.ContainerContext

interface a_2<S : Any, E : Any> : Container<S, E> {
    fun b(): v0_2<S>

    fun stateFlow(): v0_2<S>

    fun c(orbitIntent: suspend ContainerContext<S, E>.() -> Unit): Job
}
