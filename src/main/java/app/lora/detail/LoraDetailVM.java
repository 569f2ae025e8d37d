/*
 * Paging view model for one LoRA's detail page. The state holder starts from the default
 * LoraDetailUiState and is given ReloadOnChange, which calls reload. Pages come from createFlow,
 * which asks the repository for loraId's produce list with the paging parameters, and reduceState
 * and extractParams move the PagingData in and out of the state. The repository, looked up through
 * LoraApiFactory, is shared with the continuations that load info and share data.
 */
package app.lora.detail;

import app.data.AppRepository;
import app.paging3.PagingParam;
import app.paging5.BasePagingViewModel;
import app.paging5.ItemState;
import paging.PagingData;

public final class LoraDetailVM extends BasePagingViewModel {
    public final z9.c_2 apiLazy;
    /**
     * Fixed for the view model's life; createFlow and both continuations read it.
     */
    public final String loraId;
    public final xh.m_2 stateHolder;

    // Looks the repository up in the given scope on first use.
    public static final class LoraApiFactory extends ma.j_2 implements la.a_2 {
        public final sh.a_2 scope;

        public LoraApiFactory(sh.a_2 scope) {
            super(0);
            this.scope = scope;
        }

        @Override
        public final Object H() {
            ma.e_2 repositoryClass = ma.x_2.a(AppRepository.class);
            return this.scope.a(null, repositoryClass, null);
        }
    }

    @Override
    public final Object reduceState(Object state, PagingData pagingData) {
        LoraDetailUiState loraDetailUiState = (LoraDetailUiState) state;
        ma.i_2.f(loraDetailUiState, "<this>");
        ma.i_2.f(pagingData, "pagingData");
        // Mask 14 keeps loraInfo and both async states, replacing only pagingData.
        return LoraDetailUiState.copy$default(loraDetailUiState, pagingData, (ItemState) null, (ItemState) null, 14);
    }

    @Override
    public final PagingData extractParams(Object state) {
        LoraDetailUiState loraDetailUiState = (LoraDetailUiState) state;
        ma.i_2.f(loraDetailUiState, "<this>");
        // Returns the state's PagingData as is, the counterpart of reduceState.
        return loraDetailUiState.pagingData;
    }

    @Override
    public final uh.a_2<LoraDetailUiState, LoraDetailEvent> a() {
        return this.stateHolder;
    }

    public LoraDetailVM(hh.a_2 injector, String loraId) {
        // loraId and apiLazy are set before stateHolder because bi.c_2.t receives this, and
        // createFlow and the continuations read both through it.
        this.loraId = loraId;
        sh.a_2 scope = injector.a.b;
        this.apiLazy = hg.c_2.i(1, new LoraApiFactory(scope));
        this.stateHolder = bi.c_2.t(this, new LoraDetailUiState(0), new ReloadOnChange(), 2);
    }

    public final class ReloadOnChange extends ma.j_2 implements la.l_2 {
        public ReloadOnChange() {
            super(1);
        }

        @Override
        public final Object j0(Object obj) {
            // The state's contents are not looked at: any call leads to a full reload, whatever
            // changed.
            ma.i_2.f((LoraDetailUiState) obj, "it");
            LoraDetailVM.this.reload();
            return z9.i_2.a;
        }
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object state, PagingParam pagingParam) {
        LoraDetailUiState loraDetailUiState = (LoraDetailUiState) state;
        // Both the list and its paging come from the repository; this method only adds loraId.
        return ((AppRepository) this.apiLazy.getValue()).loadProduceList(pagingParam, this.loraId);
    }
}
