/*
 * A three-argument suspend lambda that takes a SyntaxScope, a value and a continuation and returns
 * Unit without reading the scope or the value. invoke and invokeSuspend each pass their Unit or
 * resume value through Logger.checkResult first. Its second argument is never cast, so any type is
 * accepted.
 */
package app.paging5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.function.Function3;
import support.Logger;
import syntax.SyntaxScope;

@DebugMetadata(f = "BaseViewModel.kt", l = {}, m = "invokeSuspend", c = "nbe.someone.code.ui.base.vm.BaseViewModel$loadData$6")
public final class LoadDataErrorCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public LoadDataErrorCollector(Continuation<? super LoadDataErrorCollector> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object completion) {
        SyntaxScope scope = (SyntaxScope) receiver;
        Continuation continuation = (Continuation) completion;
        new LoadDataErrorCollector(continuation);
        Unit unit = Unit.INSTANCE;
        Logger.checkResult(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Logger.checkResult(result);
        Unit unit = Unit.INSTANCE;
        return  unit;
    }
}
