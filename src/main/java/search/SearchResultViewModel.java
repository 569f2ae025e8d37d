/*
 * Ties one search word to the paging base class. createFlow asks ContentRepository for the word's
 * works page by page, reduceState wraps each PagingData in a new SearchResultState, and
 * extractParams reads it back out. stateHolder is what a() exposes.
 */
package search;

import app.paging3.PagingParam;
import app.paging5.BasePagingViewModel;

import data.repo.ContentRepository;

import paging.PagingData;

/**
 * Pages the works a search word finds (ContentRepository.observeProduceItems for the word),
 * loading the first page when the state is first used.
 */
public final class SearchResultViewModel extends BasePagingViewModel {
    public final z9.c_2 repository;
    public final String word;
    public final xh.m_2 stateHolder;

    public SearchResultViewModel(hh.a_2 koin, String word) {
        this.word = word;
        // koin.a.b is read once here; the lambda below captures this scope, not koin.
        sh.a_2 scope = koin.a.b;
        // The repository is looked up in the scope on its first read.
        this.repository = hg.c_2.i(1, new la.a_2() {
            @Override
            public final Object H() {
                return scope.a(null, ma.x_2.a(ContentRepository.class), null);
            }
        });
        final class ReloadOnCreate extends ma.j_2 implements la.l_2 {
            ReloadOnCreate() {
                super(1);
            }

            @Override
            public final Object j0(Object state) {
                SearchResultViewModel.this.reload();
                return z9.i_2.a;
            }
        }
        this.stateHolder = bi.c_2.t(this, new SearchResultState(new PagingData(0, 511)), new ReloadOnCreate(), 2);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object state, PagingParam pagingParam) {
        // word is fixed when the view model is built, so a different search word needs a new view
        // model.
        return ((ContentRepository) this.repository.getValue()).observeProduceItems(this.word, pagingParam);
    }

    @Override
    public final Object reduceState(Object state, PagingData pagingData) {
        // SearchResultState's field is final, so each page result replaces the whole state instead
        // of editing it.
        return new SearchResultState(pagingData);
    }

    @Override
    public final PagingData extractParams(Object state) {
        return ((SearchResultState) state).pagingData;
    }

    @Override
    public final uh.a_2 a() {
        return this.stateHolder;
    }
}
