package org.koin.androidx.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder

/**
 * Stand-in for koin-androidx-viewmodel's ComponentActivity.viewModel: the activity's view model of
 * type T, looked up on first use in its store (dh.a_2.b) with the parameters the function gives.
 */
inline fun <reified T : ViewModel> ComponentActivity.viewModel(
    noinline parameters: (() -> ParametersHolder)? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    dh.a_2.b(T::class, s(), k(), eb.a_2.k(this), parameters) as T
}
