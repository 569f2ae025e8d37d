package app.paging5;

/** The root of the app's view models (BaseViewModel) under a second name. */
public abstract class BaseViewModel2<S, E, I> extends BaseViewModel<S, E, I> {
}
