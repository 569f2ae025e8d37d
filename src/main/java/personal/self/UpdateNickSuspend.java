/*
 * Runs the user repository's updateNick for one captured view model and nickname, as a
 * two-argument suspend function of a PersonalSelfState and a Continuation. invoke makes a fresh
 * instance through create, tied to the given continuation, and then runs invokeSuspend
 * immediately. The state argument is never read.
 */
package personal.self;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import search.SearchRepository;
import util.ResultHelper;

@DebugMetadata(c = "nbe.someone.code.ui.impl.page.personal.self.vm.PersonalSelfVM$updateNick$4", f = "PersonalSelfVM.kt", l = {}, m = "invokeSuspend")
public final class UpdateNickSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String nick;
    // Source of userRepository, which is looked up through getValue() on every run.
    public final PersonalSelfVM vm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateNickSuspend) (Object) create((PersonalSelfState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public UpdateNickSuspend(PersonalSelfVM personalSelfVM, String nick2, Continuation<? super UpdateNickSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.vm = personalSelfVM;
        this.nick = nick2;
    }

    // Copies the captured view model and nick into a new instance; the first argument is ignored,
    // so each run sends the nick fixed at construction.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateNickSuspend(this.vm, this.nick, (Continuation) continuation);
    }

    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        // Returns whatever updateNick gives for this nick as the result of the lambda, with no
        // suspension in between.
        return ((SearchRepository) this.vm.userRepository.getValue()).updateNick(this.nick);
    }
}
