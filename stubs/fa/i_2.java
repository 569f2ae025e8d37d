package fa;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: b is create,
 * l is invokeSuspend; a real coroutine scope given to create reaches b through
 * app.eventloop.b0_2.adapt. It is a real ContinuationImpl, so the coroutine machinery creates,
 * starts and resumes it; it is not itself a kotlin.Function (the real SuspendLambda is), because
 * the app's lambdas implement the function interfaces raw, which would clash with its type
 * arguments.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements da.d_2<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, da.d_2 completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public da.d_2<z9.i_2> b(Object value, da.d_2<?> completion) {
        throw new UnsupportedOperationException("create(" + value + ", completion) is not overridden");
    }

    public abstract Object l(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) b(app.eventloop.b0_2.adapt(value), (da.d_2<?>) da.d_2.adapt(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
