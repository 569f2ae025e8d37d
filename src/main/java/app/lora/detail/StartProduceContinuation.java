/*
 * Info load for the LoRA detail page. b builds a fresh instance carrying only the view model, f0
 * runs b and then l, and l returns the repository's loadLoraInfo result for the view model's
 * loraId.
 */
package app.lora.detail;

import app.data.AppRepository;
import app.function.p_2;

@fa.e_2(c = "nbe.someone.code.ui.impl.page.lora.detail.vm.LoraDetailVM$startProduce$5", f = "LoraDetailVM.kt", l = {}, m = "invokeSuspend")
public final class StartProduceContinuation extends fa.i_2 implements p_2 {
    public final LoraDetailVM viewModel;

    public StartProduceContinuation(LoraDetailVM loraDetailVM, da.d_2 completion) {
        super(2, completion);
        this.viewModel = loraDetailVM;
    }

    @Override
    public final da.d_2<z9.i_2> b(Object obj, da.d_2<?> completion) {
        // The incoming value is dropped; loraId is read from the view model at run time.
        return (da.d_2<z9.i_2>) (da.d_2) new StartProduceContinuation(this.viewModel, (da.d_2) completion);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        return ((StartProduceContinuation) (Object) b(obj, (da.d_2) obj2)).l(z9.i_2.a);
    }

    @Override
    public final Object l(Object obj) {
        bi.c_2.V(obj);
        LoraDetailVM loraDetailVM = this.viewModel;
        // Uses the same repository as LoadShareInfoContinuation and createFlow.
        return ((AppRepository) loraDetailVM.apiLazy.getValue()).loadLoraInfo(loraDetailVM.loraId);
    }
}
