package app.di.viewmodels;

import search.SearchSuggestViewModel;

/** Builds a SearchSuggestViewModel; it needs nothing from the scope or the parameters. */
public final class SearchSuggestViewModelDefinition extends ma.j_2 implements la.p_2 {
    public static final SearchSuggestViewModelDefinition instance = new SearchSuggestViewModelDefinition();

    public SearchSuggestViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object f0(Object scope, Object params) {
        ma.i_2.f(scope, "$this$viewModel");
        ma.i_2.f(params, "it");
        return new SearchSuggestViewModel();
    }
}
