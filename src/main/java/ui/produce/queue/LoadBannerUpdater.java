/*
 * Writes a new banner loading state into the queue state, leaving the banner list and status
 * unchanged.
 */
package ui.produce.queue;

import app.function.p_2;

import ma.j_2;

import app.paging5.ItemState;

public final class LoadBannerUpdater extends j_2 implements p_2 {
  public static final LoadBannerUpdater INSTANCE = new LoadBannerUpdater();

  public LoadBannerUpdater() {
    super(2);
  }

  @Override
  public final Object f0(Object obj, Object obj2) {
    ProduceQueueState state = (ProduceQueueState) obj;
    ItemState loadBannerAsync = (ItemState) obj2;
    ma.i_2.f(state, "$this$loadData");
    ma.i_2.f(loadBannerAsync, "it");
    // Mask 3 sets bits 1 and 2, so bannerList and status are copied from the old state.
    return ProduceQueueState.copy(state, null, null, loadBannerAsync, 3);
  }
}
