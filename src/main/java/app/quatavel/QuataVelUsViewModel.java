/*
 * View model for a paged ProduceInfo list, with QuataVelUsState as its state type. createFlow asks
 * the HomeLoraWriterKey repository, looked up through the Koin scope, for a page flow for a
 * PagingParam. reduceState wraps each new PagingData in a fresh state, and extractParams reads it
 * back out. stateFlow starts from an empty state, and its listener calls reload with whatever
 * state it receives.
 */
package app.quatavel;

import app.mvi.BaseMviViewModel;

import app.paging3.PagingParam;

import paging.PagingData;

import home.repository.HomeLoraWriterKey;

import kotlinx.coroutines.flow.Flow;

import app.function.l_2;

import ma.i_2;
import ma.j_2;

import xh.m_2;

import z9.c_2;

public final class QuataVelUsViewModel extends BaseMviViewModel {
    public final c_2 lazyRepository;
    public final m_2 stateFlow;

    public QuataVelUsViewModel(hh.a_2 koin) {
        sh.a_2 koinScope = koin.a.b;
        // The repository lookup lives in this supplier's H(). It resolves HomeLoraWriterKey from
        // the captured Koin scope with null qualifier and parameters, and it runs when getValue is
        // called in createFlow.
        this.lazyRepository = hg.c_2.i(1, new la.a_2() {
            @Override
            public final Object H() {
                ma.e_2 kClass = ma.x_2.a(HomeLoraWriterKey.class);
                return koinScope.a(null, kClass, null);
            }
        });

        // Listener passed to bi.c_2.t. It requires a non-null state, then calls reload without
        // reading the state's contents.
        final class ReloadListener extends j_2 implements l_2 {
            @Override
            public final Object j0(Object obj) {
                QuataVelUsState quataVelUsState = (QuataVelUsState) obj;
                i_2.f(quataVelUsState, "it");
                QuataVelUsViewModel.this.reload();
                return z9.i_2.a;
            }

            public ReloadListener() {
                super(1);
            }
        }
        // The flow starts from an empty QuataVelUsState.
        this.stateFlow = bi.c_2.t(this, new QuataVelUsState(0), new ReloadListener(), 2);
    }

    @Override
    public final Flow createFlow(Object obj, PagingParam pagingParam) {
        QuataVelUsState quataVelUsState = (QuataVelUsState) obj;
        // Only pagingParam reaches the repository's W; the state does not shape the request.
        return ((HomeLoraWriterKey) this.lazyRepository.getValue()).W(pagingParam);
    }

    @Override
    public final Object reduceState(Object obj, PagingData pagingData) {
        // Nothing from the previous state carries over; the result holds only the new PagingData.
        i_2.f((QuataVelUsState) obj, "<this>");
        i_2.f(pagingData, "pagingData");
        return new QuataVelUsState(pagingData);
    }

    @Override
    public final PagingData extractParams(Object obj) {
        QuataVelUsState quataVelUsState = (QuataVelUsState) obj;
        i_2.f(quataVelUsState, "<this>");
        // Returns the state's current PagingData unchanged.
        return quataVelUsState.pagingData;
    }

    @Override
    public final uh.a_2 a() {
        // Returns the flow built once in the constructor, so every caller shares it.
        return this.stateFlow;
    }
}
