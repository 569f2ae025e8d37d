// Stand-in for orbit-viewmodel (not served): a view model's container, made by the served
// orbit-core in the view model's scope, and observe, which collects a container host's state and
// side effects while a lifecycle owner is at least at the given state. The container comes
// wrapped as xh.m_2, the container type the app's view models declare.
package org.orbitmvi.orbit.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.SettingsBuilder
import org.orbitmvi.orbit.container
import org.orbitmvi.orbit.syntax.Syntax

fun <S : Any, SE : Any> ViewModel.container(
    initialState: S,
    buildSettings: SettingsBuilder.() -> Unit = {},
    onCreate: (suspend Syntax<S, SE>.() -> Unit)? = null,
): Container<S, SE> = xh.m_2(viewModelScope.container(initialState, buildSettings, onCreate))

fun <S : Any, SE : Any> ContainerHost<S, SE>.observe(
    lifecycleOwner: LifecycleOwner,
    lifecycleState: Lifecycle.State = Lifecycle.State.STARTED,
    state: (suspend (state: S) -> Unit)? = null,
    sideEffect: (suspend (sideEffect: SE) -> Unit)? = null,
) {
    lifecycleOwner.lifecycleScope.launch {
        lifecycleOwner.lifecycle.repeatOnLifecycle(lifecycleState) {
            state?.let { launch { container.stateFlow.collect { state(it) } } }
            sideEffect?.let { launch { container.sideEffectFlow.collect { sideEffect(it) } } }
        }
    }
}
