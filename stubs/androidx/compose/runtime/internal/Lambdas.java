package androidx.compose.runtime.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls the function objects handed to the runtime stand-in: Kotlin function types (and so the
 * shrunk la.* ones), or any object with a public invoke of that many parameters (the app's own
 * function interfaces).
 */
public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 0:
                if (function instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) function).invoke();
                }
                break;
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (function instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method found = null;
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                // The erased form (all parameters Object), when there is one, takes any argument.
                if (found == null || Arrays.stream(method.getParameterTypes()).allMatch(type -> type == Object.class)) {
                    found = method;
                }
            }
        }
        if (found != null) {
            try {
                found.setAccessible(true);
                return found.invoke(function, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + function);
    }

    /**
     * A suspend block (a function of scope and continuation) as the Function2 launch takes. The
     * block gets the scope as a kotlinx.coroutines.internal.c_2, which is a CoroutineScope under
     * the shrunk names too (compiled blocks cast their receiver to them).
     */
    public static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(
            Object block) {
        return (scope, continuation) -> invoke(block,
                scope instanceof za.b0_2 ? scope : new kotlinx.coroutines.internal.c_2(scope.getCoroutineContext()), continuation);
    }
}
