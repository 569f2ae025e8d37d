/*
 * A two-argument suspend lambda over a SyntaxScope that returns Unit without touching state.
 * invoke casts its receiver and continuation, passes Unit through Logger.checkResult and returns
 * it. create builds a fresh instance for the given continuation. invokeSuspend checks the resume
 * value the same way before returning Unit.
 */
package app.paging5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import support.Logger;
import syntax.SyntaxScope;

@DebugMetadata(f = "BaseViewModel.kt", l = {}, m = "invokeSuspend", c = "nbe.someone.code.ui.base.vm.BaseViewModel$setState$1")
public final class SetStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public SetStateCollector(Continuation<? super SetStateCollector> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SyntaxScope scope = (SyntaxScope) receiver;
        Continuation continuation = (Continuation) completion;
        new SetStateCollector(continuation);
        Unit unit = Unit.INSTANCE;
        Logger.checkResult(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is dropped; only the continuation carries over to the new instance.
        Continuation copy = (Continuation)(new SetStateCollector((Continuation) continuation));

        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Logger.checkResult(result);
        Unit unit = Unit.INSTANCE;
        return  unit;
    }
}
