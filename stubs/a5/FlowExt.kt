// Stand-in for the app's side-effect collector under its readable names (R8 merged it into the
// bucket a5.a_2 as E): the view model's side effects go to block while owner is started.
@file:JvmName("FlowExtKt")

package a5

import androidx.lifecycle.LifecycleOwner
import org.orbitmvi.orbit.ContainerHost

fun <S : Any, E : Any> ContainerHost<S, E>.collectIn(owner: LifecycleOwner, block: suspend (E) -> Unit) =
    a_2.E(this, owner, block)
