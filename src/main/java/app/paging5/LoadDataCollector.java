/*
 * A two-argument suspend lambda over a SyntaxScope that changes no state. invoke casts its
 * arguments, passes Unit through Logger.checkResult and returns it. create makes a fresh instance
 * bound to the given continuation and ignores the value. invokeSuspend checks its resume value the
 * same way before returning Unit.
 */
package app.paging5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import support.Logger;
import syntax.SyntaxScope;

@DebugMetadata(f = "BaseViewModel.kt", l = {}, m = "invokeSuspend", c = "nbe.someone.code.ui.base.vm.BaseViewModel$loadData$5")
public final class LoadDataCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadDataCollector(Continuation<? super LoadDataCollector> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SyntaxScope scope = (SyntaxScope) receiver;
        Continuation continuation = (Continuation) completion;
        new LoadDataCollector(continuation);
        Unit unit = Unit.INSTANCE;
        Logger.checkResult(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadDataCollector((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Logger.checkResult(result);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
