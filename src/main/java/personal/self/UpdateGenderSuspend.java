/*
 * Runs the user repository's updateGender for one captured view model and gender, as a
 * two-argument suspend function of a PersonalSelfState and a Continuation. invoke builds a fresh
 * instance through create, bound to the given continuation, and then runs invokeSuspend at once.
 * The state argument is never read.
 */
package personal.self;

import app.user.Gender;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import search.SearchRepository;
import util.ResultHelper;

@DebugMetadata(c = "nbe.someone.code.ui.impl.page.personal.self.vm.PersonalSelfVM$updateGender$4", f = "PersonalSelfVM.kt", l = {}, m = "invokeSuspend")
public final class UpdateGenderSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Gender gender;
    // Source of userRepository; the repository is fetched through getValue() on each run rather
    // than stored here.
    public final PersonalSelfVM vm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateGenderSuspend) (Object) create((PersonalSelfState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public UpdateGenderSuspend(PersonalSelfVM personalSelfVM, Gender gender2, Continuation<? super UpdateGenderSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.vm = personalSelfVM;
        this.gender = gender2;
    }

    // Copies the captured view model and gender into a new instance; the first argument is
    // ignored, so every run uses the values fixed at construction.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateGenderSuspend(this.vm, this.gender, (Continuation) continuation);
    }

    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        // Returns whatever updateGender gives for this gender as the result of the lambda, with
        // no suspension in between.
        return ((SearchRepository) this.vm.userRepository.getValue()).updateGender(this.gender);
    }
}
