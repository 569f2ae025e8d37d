package app.ext

import app.paging5.BaseViewModel

/** The view model's container, starting from initialState; onCreate gets the state when it is first used. */
fun <S : Any, E : Any> BaseViewModel<S, E, *>.createState(
    initialState: S,
    onCreate: ((S) -> Unit)? = null,
): app.store.StoreSource<S, E> = xh.m_2.create(this, initialState, onCreate)
