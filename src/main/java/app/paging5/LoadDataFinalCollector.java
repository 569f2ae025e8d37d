/*
 * A three-argument suspend lambda that takes a SyntaxScope, a Throwable and a continuation. invoke
 * casts the scope and the failure but uses neither, then passes Unit to Logger.checkResult and
 * returns it; invokeSuspend does the same with its resume value. A second argument that is not a
 * Throwable fails its cast before anything is checked.
 */
package app.paging5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.function.Function3;
import support.Logger;
import syntax.SyntaxScope;

@DebugMetadata(f = "BaseViewModel.kt", l = {}, m = "invokeSuspend", c = "nbe.someone.code.ui.base.vm.BaseViewModel$loadData$7")
public final class LoadDataFinalCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public LoadDataFinalCollector(Continuation<? super LoadDataFinalCollector> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object throwable, Object completion) {
        SyntaxScope scope = (SyntaxScope) receiver;
        Throwable failure = (Throwable) throwable;
        Continuation continuation = (Continuation) completion;
        new LoadDataFinalCollector(continuation);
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
