/*
 * Fetch step for the banner load: the view model hands it to the async loader, and when run it
 * asks the view model's repository for the queue banner list.
 */
package ui.produce.queue;

import app.function.p_2;

import lora.repo.LoraRepository;

@fa.e_2(c = "nbe.someone.code.ui.impl.page.produce.queue.vm.ProduceQueueVM$loadBanner$4", f = "ProduceQueueVM.kt", l = {}, m = "invokeSuspend")
public final class LoadBannerCoroutine extends fa.i_2 implements p_2 {
  public final ProduceQueueViewModel viewModel;

  public LoadBannerCoroutine(ProduceQueueViewModel viewModel, da.d_2<? super LoadBannerCoroutine> continuation) {
    super(2, (da.d_2) continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final da.d_2<z9.i_2> b(Object value, da.d_2<?> completion) {
    // Each start gets a new instance bound to the same view model, so nothing from an earlier run
    // carries over.
    return (da.d_2<z9.i_2>) (da.d_2) new LoadBannerCoroutine(viewModel, (da.d_2) completion);
  }

  @Override
  public final Object f0(Object obj, Object obj2) {
    da.d_2 continuation = (da.d_2) obj2;
    return ((LoadBannerCoroutine) (Object) b(obj, continuation)).l(z9.i_2.a);
  }

  @Override
  public final Object l(Object obj) {
    bi.c_2.V(obj);
    Object value = viewModel.repository.getValue();
    // The repository is read from the view model at run time rather than stored in this object.
    return ((LoraRepository) value).loadQueueBannerList();
  }
}
