/*
 * Writes a loaded banner list into the queue state, leaving status and loading state as they were.
 */
package ui.produce.queue;

import java.util.List;

import app.function.p_2;

import ma.j_2;

public final class BannerListUpdater extends j_2 implements p_2 {
  public static final BannerListUpdater INSTANCE = new BannerListUpdater();

  public BannerListUpdater() {
    super(2);
  }

  @Override
  public final Object f0(Object obj, Object obj2) {
    ProduceQueueState state = (ProduceQueueState) obj;
    List list = (List) obj2;
    ma.i_2.f(state, "$this$loadData");
    ma.i_2.f(list, "it");
    // Mask 6 sets bits 2 and 4, so copy keeps status and loadBannerAsync and replaces only
    // bannerList.
    return ProduceQueueState.copy(state, bi.c_2.W(list), null, null, 6);
  }
}
