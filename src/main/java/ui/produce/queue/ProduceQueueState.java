/*
 * Immutable state of the produce queue screen, holding the banner list, the queue status and the
 * banner loading state. All fields are final, so every update goes through copy, which builds a
 * new instance. Equals and hashCode compare all three fields, so a copy with unchanged values
 * matches the old state.
 */
package ui.produce.queue;

import app.paging5.ItemState;
import app.produce.queue.ProduceQueueBannerItem;
import app.produce.queue.QueueState;
import model.UiModel;

public final class ProduceQueueState extends UiModel {
  public final va.b_2<ProduceQueueBannerItem> bannerList;

  public final ItemState loadBannerAsync;

  public final QueueState status;

  public ProduceQueueState(va.b_2<ProduceQueueBannerItem> bannerList, QueueState status, ItemState loadBannerAsync) {
    ma.i_2.f(bannerList, "bannerList");
    ma.i_2.f(status, "status");
    ma.i_2.f(loadBannerAsync, "loadBannerAsync");
    this.bannerList = bannerList;
    this.status = status;
    this.loadBannerAsync = loadBannerAsync;
  }

  // The argument is ignored; always builds the default state.
  public ProduceQueueState(int mask) {
    // The default state pairs the Completed status and Done loading state with the xa.h_2.b banner
    // list.
    this(xa.h_2.b, QueueState.Completed.INSTANCE, ItemState.Done.INSTANCE);
  }

  public ProduceQueueState() {
    this(0);
  }

  /**
   * Each set bit in n keeps the current field instead of the passed argument: bit 1 keeps
   * bannerList, bit 2 keeps status and bit 4 keeps loadBannerAsync. For example n = 5 keeps
   * bannerList and loadBannerAsync and takes the new status, so arguments for kept fields may be
   * passed as null.
   */
  public static ProduceQueueState copy(ProduceQueueState instance, va.b_2 bannerList, QueueState status, ItemState loadBannerAsync, int n) {
    if ((n & 0x0001) != 0) {
      bannerList = instance.bannerList;
    }
    if ((n & 0x0002) != 0) {
      status = instance.status;
    }
    if ((n & 0x0004) != 0) {
      loadBannerAsync = instance.loadBannerAsync;
    }
    ma.i_2.f((va.b_2<ProduceQueueBannerItem>) bannerList, "bannerList");
    ma.i_2.f((QueueState) status, "status");
    ma.i_2.f((ItemState) loadBannerAsync, "loadBannerAsync");
    return new ProduceQueueState(bannerList, status, loadBannerAsync);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof ProduceQueueState))
      return false;
    var that = (ProduceQueueState) other;
    var otherBannerList = that.bannerList;
    if (!ma.i_2.a((Object) this.bannerList, (Object) otherBannerList))
      return false;
    if (!ma.i_2.a((Object) this.status, (Object) that.status))
      return false;
    return ma.i_2.a((Object) this.loadBannerAsync, (Object) that.loadBannerAsync);
  }

  @Override
  public final int hashCode() {
    // Combines the three hashes with the usual 31 multiplier, in the order bannerList, status,
    // loadBannerAsync, and uses the same fields as equals.
    return this.loadBannerAsync.hashCode() + (this.status.hashCode() + (this.bannerList.hashCode() * 31)) * 31;
  }

  @Override
  public final String toString() {
    return "ProduceQueueUS(bannerList=" + this.bannerList + ", status=" + this.status + ", loadBannerAsync=" + this.loadBannerAsync + ")";
  }
}
