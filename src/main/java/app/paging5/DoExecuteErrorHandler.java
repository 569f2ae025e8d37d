/*
 * A three-argument suspend lambda that takes a flow collector, a throwable and a continuation, and
 * serves as an error handler. invoke passes Unit to Logger.checkResult and returns it, and
 * invokeSuspend does the same with its resume value. The throwable is cast but never rethrown or
 * stored, so an error that reaches this handler ends there.
 */
package app.paging5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.function.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import support.Logger;

@DebugMetadata(f = "BaseViewModel.kt", l = {}, m = "invokeSuspend", c = "nbe.someone.code.ui.base.vm.BaseViewModel$doExecute$3")
public final class DoExecuteErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public DoExecuteErrorHandler(Continuation<? super DoExecuteErrorHandler> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object throwable, Object completion) {
        FlowCollector collector = (FlowCollector) receiver;
        Throwable error = (Throwable) throwable;
        Continuation continuation = (Continuation) completion;
        new DoExecuteErrorHandler(continuation);
        Unit unit = Unit.INSTANCE;
        Logger.checkResult(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Logger.checkResult(result);
       return Unit.INSTANCE;
    }
}
