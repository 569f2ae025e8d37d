package app.paging5

import androidx.lifecycle.b0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import paging.PagingContract
import syntax.SyntaxScope
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The root of the app's view models: an Orbit container host on the AndroidX view model. A
 * subclass makes the container; Java ones override a(), Kotlin ones the container property (each
 * of the two reads the other, so overriding neither never ends). The work of the view models and
 * their screens runs through it: execute runs one job per key, launchBlock and launchOnly set
 * the state, launchWork loads data into the state.
 */
abstract class BaseViewModel<S : Any, E : Any, I : Any> : b0_2(), ContainerHost<S, E>, uh.b_2<S, E>, BasePagingVM {

    /** The paging intent (BasePagingVM.PagingIntent, with its Refresh and LoadNextPage) under this class's names. */
    interface Intent2 : PagingContract.Intent2

    interface Event : Intent2

    private val works = HashMap<String, Job>()

    @Suppress("UNCHECKED_CAST")
    override fun a(): uh.a_2<S, E> = container as uh.a_2<S, E>

    override val container: Container<S, E> get() = a()

    fun container(): uh.a_2<S, E> = a()

    /** A container for this view model, starting from initialState; onCreate gets the state when it is first used. */
    fun createStore(initialState: S, onCreate: ((S) -> Unit)? = null): uh.a_2<S, E> = xh.m_2.create(this, initialState, onCreate)

    /** Sets the state to what reducer makes of it, in an intent. */
    fun setState(reducer: S.() -> S): Job = launchOnly(this, reducer)

    /**
     * Runs block in an intent as the work under key: with EmptyState.Unit it is dropped while
     * earlier work under the key still runs; with EmptyState.Nothing that work is cancelled first.
     */
    fun execute(strategy: EmptyState, key: String, block: suspend SyntaxScope<Any, Any>.() -> Unit) {
        intent { executeWithStrategy(this@BaseViewModel, strategy, key, block, scopeOf(this)) }
    }

    /** Runs block in an intent, then sets the state to what reducer makes of the state block left. */
    @Suppress("UNCHECKED_CAST")
    fun launchBlock(reducer: Any, block: suspend SyntaxScope<Any, Any>.() -> Unit) {
        intent {
            scopeOf(this).block()
            reduce { call(reducer, state) as S }
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun scopeOf(syntax: org.orbitmvi.orbit.syntax.Syntax<*, *>) =
            SyntaxScope(syntax as org.orbitmvi.orbit.syntax.Syntax<Any, Any>)

        /** The body of execute: checks the work running under key, then runs block on scope. */
        @JvmStatic
        suspend fun executeWithStrategy(
            viewModel: BaseViewModel<*, *, *>,
            strategy: EmptyState,
            key: String,
            block: suspend SyntaxScope<Any, Any>.() -> Unit,
            scope: SyntaxScope<Any, Any>,
        ) {
            val job = coroutineContext[Job]
            val running = synchronized(viewModel.works) {
                val running = viewModel.works[key]?.takeIf { it.isActive && it != job }
                if (running != null && strategy is EmptyState.Unit) return
                if (job != null) viewModel.works[key] = job
                running
            }
            running?.cancelAndJoin()
            scope.block()
        }

        /** Sets the state of viewModel to what reducer makes of it, in an intent. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launchOnly(viewModel: BaseViewModel<*, *, *>, reducer: Any): Job =
            (viewModel as BaseViewModel<Any, Any, *>).intent { reduce { call(reducer, state)!! } }

        /**
         * The async loader. When predicate accepts the current state it marks the load as running
         * (onStart with ItemState.Initial, then onEach), runs onCollect and collects onFlow's flow
         * for that state: each value goes into the state through onStart with ItemState.Idle and
         * onSuccess, then to onSuspend; an error through onStart with ItemState.Fail and onFail,
         * then to onRetry; a flow that ends without a value leaves onStart with ItemState.Idle and
         * onIdle. onStart, onEach, onSuccess, onFail and onIdle are functions of the state (and the
         * value) giving the new state; onCollect, onSuspend, onRetry and onFlow suspend functions
         * of the intent's scope (or, for onFlow, of the state). The callbacks a caller leaves null
         * (the set bits of defaultsMask, as Kotlin default arguments) change nothing.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launchWork(
            viewModel: BaseViewModel<*, *, *>,
            predicate: Any,
            onStart: Any,
            onEach: Any?,
            onSuccess: Any?,
            onFail: Any?,
            onCollect: Any?,
            onSuspend: Any?,
            onRetry: Any?,
            onIdle: Any?,
            onFlow: Any,
            defaultsMask: Int,
        ): Job = (viewModel as BaseViewModel<Any, Any, *>).intent {
            val scope = scopeOf(this)
            val start = state
            if (call(predicate, start) != true) return@intent
            reduce { call(onStart, state, ItemState.Initial.INSTANCE)!!.let { loading -> onEach?.let { call(it, loading) } ?: loading } }
            if (onCollect != null) callSuspend(onCollect, scope)
            var received = false
            try {
                (callSuspend(onFlow, start) as Flow<*>).collect { value ->
                    received = true
                    reduce {
                        val loaded = call(onStart, state, ItemState.Idle.INSTANCE)!!
                        onSuccess?.let { call(it, loaded, value) } ?: loaded
                    }
                    if (onSuspend != null) callSuspend(onSuspend, scope, value)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                reduce { call(onStart, state, ItemState.Fail(e))!!.let { failed -> onFail?.let { call(it, failed, e) } ?: failed } }
                if (onRetry != null) callSuspend(onRetry, scope, e)
                return@intent
            }
            if (!received) {
                reduce { call(onStart, state, ItemState.Idle.INSTANCE)!!.let { idle -> onIdle?.let { call(it, idle) } ?: idle } }
            }
        }

        /** Calls one of the app's function objects: a Kotlin function or one of its own function interfaces. */
        @JvmStatic
        fun call(function: Any, vararg args: Any?): Any? =
            androidx.compose.runtime.internal.Lambdas.invoke(function, *args)

        /** Calls one of the app's suspend function objects (its continuation last), suspending as it does. */
        @JvmStatic
        suspend fun callSuspend(function: Any, vararg args: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation -> call(function, *args, continuation) }
    }
}
