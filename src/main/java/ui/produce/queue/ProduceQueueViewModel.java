/*
 * View model for one produce queue, identified by queueId, that owns the screen's state container.
 * When the container runs its start block, the block begins the banner load through the shared
 * async loader and launches a separate refresh job. Both reach their data through the repository
 * holder set up in the constructor.
 */
package ui.produce.queue;

import app.mvi.BaseMviSimpleViewModel;
import app.paging5.AsyncLoading;
import app.function.l_2;
import lora.repo.LoraRepository;
import ma.j_2;
import xh.m_2;
import app.eventloop.j0_2;

public final class ProduceQueueViewModel extends BaseMviSimpleViewModel<ProduceQueueState, QueueEvent, QueueEffect> {
  public final String queueId;

  public final m_2 container;

  public final z9.c_2 repository;

  private final class StoreBlock extends j_2 implements l_2 {
    public StoreBlock() {
      super(1);
    }

    @Override
    public final Object j0(Object state) {
      ma.i_2.f((ProduceQueueState) state, "it");
      var viewModel = ProduceQueueViewModel.this;
      // Gives the loader the hasMore selector, the loading-state updater, the banner-list updater
      // and the fetch step, each bound to this view model.
      AsyncLoading.loadData(viewModel, LoadBannerSelector.INSTANCE, LoadBannerUpdater.INSTANCE, null, BannerListUpdater.INSTANCE, null, null, null, null, null, new LoadBannerCoroutine(viewModel, null), 2036);
      g1.c_2.S(jh.a_2.o(viewModel), j0_2.c, 0, new QueueRefreshCoroutine(viewModel, null), 2);
      return z9.i_2.a;
    }
  }

  // Resolves the repository from the given scope when first needed.
  public static final class RepositoryProvider extends j_2 implements la.a_2 {
    public final sh.a_2 scope;

    public RepositoryProvider(sh.a_2 scope) {
      super(0);
      this.scope = scope;
    }

    @Override
    public final Object H() {
      ma.e_2 repositoryClass = ma.x_2.a(LoraRepository.class);
      return scope.a(null, repositoryClass, null);
    }
  }

  public ProduceQueueViewModel(hh.a_2 database, String queueId) {
    this.queueId = queueId;
    sh.a_2 koinScope = database.a.b;
    // Assigned before the container is built, so the start block and the fetch step, which both
    // read this field, find it already set.
    repository = hg.c_2.i(1, new RepositoryProvider(koinScope));
    this.container = bi.c_2.t(this, new ProduceQueueState(), new StoreBlock(), 2);
  }

  @Override
  public final uh.a_2<ProduceQueueState, QueueEvent> a() {
    return this.container;
  }
}
