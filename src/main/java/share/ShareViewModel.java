/*
 * Share-screen view model whose state holder is created by bi.c_2.t, seeded with a fresh
 * ShareUsState. a() hands that holder to the MVI base class.
 */
package share;

import xh.m_2;

import data.CacheDatabase;

import sharing.ShareWrapper;

import app.mvi.BaseMviSimpleViewModel;

public final class ShareViewModel extends BaseMviSimpleViewModel<ShareUsState, ShareEvent, ShareAction> {
  public final m_2 stateFlow;

  @Override
  public uh.a_2<ShareUsState, ShareEvent> a() {
    return this.stateFlow;
  }

  public ShareViewModel(CacheDatabase cacheDatabase, ShareWrapper shareWrapper) {
    super();
    this.stateFlow = bi.c_2.t(this, new ShareUsState(0), null, 6);
  }
}
