/*
 * Runs the confirm step as a resumable suspend block: b makes a fresh copy bound to a scope, f0
 * makes one and runs it through l, and l keeps its progress in label so the post happens at most
 * once.
 */
package vm;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lora.select.SelectLoraEffect;
import lora.select.SelectLoraIntent;

/**
 * Intent block for a picked LoRA: posts ConfirmLora with the intent's info, which the select
 * activity turns into its result. The block runs on the intent's scope, given to b.
 */
@fa.e_2(c = "nbe.someone.code.ui.impl.page.select.lora.vm.SelectLoraVM$onIntent$1", f = "SelectLoraVM.kt", l = {}, m = "invokeSuspend")
public final class SelectItemCoroutine extends fa.i_2 implements la.p_2 {
    public final SelectLoraIntent.ConfirmLoraIntent intent;
    public Object scope;
    public int label;

    public SelectItemCoroutine(SelectLoraIntent.ConfirmLoraIntent intent, da.d_2 completion) {
        super(2, completion);
        this.intent = intent;
    }

    @Override
    public final da.d_2<z9.i_2> b(Object value, da.d_2<?> completion) {
        SelectItemCoroutine coroutine = new SelectItemCoroutine(this.intent, (da.d_2) completion);
        // Set on the copy, not on this block, so each run has its own scope and its label starts
        // at 0.
        coroutine.scope = value;
        return (da.d_2<z9.i_2>) (da.d_2) coroutine;
    }

    @Override
    public final Object f0(Object scope, Object completion) {
        return ((SelectItemCoroutine) (Object) b(scope, (da.d_2) completion)).l(z9.i_2.a);
    }

    @Override
    public final Object l(Object result) {
        bi.c_2.V(result);
        if (this.label == 0) {
            // Moves to 1 before posting, so a resume after suspension returns the end value
            // without posting again.
            this.label = 1;
            Object posted = ((ai.b_2) this.scope).postSideEffect(new SelectLoraEffect.ConfirmLora(this.intent.info), this);
            if (posted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return posted;
            }
        }
        return z9.i_2.a;
    }
}
