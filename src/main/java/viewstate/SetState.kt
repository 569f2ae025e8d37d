package viewstate

import app.paging5.BaseViewModel
import kotlinx.coroutines.Job

/** Sets the view model's state to what reducer makes of it, in an intent. */
fun <S : Any> BaseViewModel<S, *, *>.setState(reducer: S.() -> S): Job = setState(reducer)
