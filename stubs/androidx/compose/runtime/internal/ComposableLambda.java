package androidx.compose.runtime.internal;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable function object
 * invoked with its arguments, then the composer and the changed flags. p0.a_2 implements it.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
