/*
 * Sends a like update for the current task as a two-argument suspend lambda bound to a DormeTroVM.
 * invoke goes through create, which makes a fresh instance with the same view model and captured
 * state, and then runs invokeSuspend. That step calls updateLike on getVm's result with
 * args.taskId and the captured state's isLiked flag, and returns that call's result.
 */
package app.produce.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "nbe.someone.code.ui.impl.page.produce.detail.vm.DormeTroVM$toggleLike$6", f = "DormeTroVM.kt", l = {}, m = "invokeSuspend")
public final class ToggleLikeSideEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DormeTroVM this$0;
    // The captured state's likeInfo.isLiked is the value sent; ApplyLikeFailure reads the same
    // field from its own captured state.
    public final DormeTroUiState $state;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ToggleLikeSideEffect) (Object) create((DormeTroUiState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bi.c_2.V(obj);
        DormeTroVM dormeTroVM = this.this$0;
        return DormeTroVM.getVm(dormeTroVM).updateLike(dormeTroVM.args.taskId, this.$state.likeInfo.isLiked);
    }

    public ToggleLikeSideEffect(DormeTroVM dormeTroVM, DormeTroUiState dormeTroUiState, Continuation<? super ToggleLikeSideEffect> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = dormeTroVM;
        this.$state = dormeTroUiState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy reuses this$0 and $state with the new continuation.
        return (Continuation<Unit>) (Continuation) new ToggleLikeSideEffect(this.this$0, this.$state, (Continuation) continuation);
    }
}
