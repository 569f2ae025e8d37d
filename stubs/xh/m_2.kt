// Stand-in for Orbit's container implementation under its shrunk name: wraps the served container
// (made by org.orbitmvi.orbit.viewmodel.container) and is the container under all the names the
// app's view models declare it by.
@file:OptIn(org.orbitmvi.orbit.annotation.OrbitInternal::class)

package xh

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.v0_2
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.syntax.ContainerContext
import org.orbitmvi.orbit.viewmodel.container

class m_2<S : Any, E : Any>(private val real: Container<S, E>) :
    uh.a_2<S, E>,
    uh.StoreSource<S, E>,
    app.source.StoreSource<S, E>,
    app.store.StoreSource<S, E>,
    store.StoreSource<S, E>,
    storehost.StoreSource<S, E>,
    app.store.MviStore<S, E>,
    PagingStore<S, E>,
    store.PagingStore<S, E>,
    state.StateHolder<S, E>,
    Container<S, E> by real {

    override fun b(): v0_2<S> = v0_2.of(real.stateFlow)

    override fun stateFlow(): v0_2<S> = b()

    override fun c(orbitIntent: suspend ContainerContext<S, E>.() -> Unit): Job = real.orbit(orbitIntent)

    companion object {
        /**
         * The container of a view model, as the shrunk container factories make it: onCreate (a
         * function of the state, a Kotlin one or one of the app's own function objects) gets the
         * state when the container is first used.
         */
        @JvmStatic
        fun <S : Any, E : Any> create(host: ViewModel, initialState: S, onCreate: Any?): m_2<S, E> {
            val create: (suspend org.orbitmvi.orbit.syntax.Syntax<S, E>.() -> Unit)? =
                onCreate?.let { { androidx.compose.runtime.internal.Lambdas.invoke(it, state) } }
            return host.container(initialState, onCreate = create) as m_2<S, E>
        }
    }
}
