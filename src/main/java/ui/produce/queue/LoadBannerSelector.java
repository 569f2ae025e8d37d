/*
 * Selector that tells the async loader, from the current queue state, whether the banner load
 * reports more items.
 */
package ui.produce.queue;

import app.function.l_2;

import ma.j_2;

public final class LoadBannerSelector extends j_2 implements l_2 {
  public static final LoadBannerSelector INSTANCE = new LoadBannerSelector();

  public LoadBannerSelector() {
    super(1);
  }

  @Override
  public final Object j0(Object obj) {
    ProduceQueueState state = (ProduceQueueState) obj;
    ma.i_2.f(state, "$this$loadData");
    return state.loadBannerAsync.hasMore;
  }
}
