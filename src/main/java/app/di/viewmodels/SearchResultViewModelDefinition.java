package app.di.viewmodels;

import data.CacheDatabase;

import search.SearchResultViewModel;

/**
 * Builds a SearchResultViewModel for the word passed as its one creation parameter (a String);
 * without it, creation fails before the view model is built.
 */
public final class SearchResultViewModelDefinition extends ma.j_2 implements la.p_2 {
    public static final SearchResultViewModelDefinition instance = new SearchResultViewModelDefinition();

    public SearchResultViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object f0(Object scope, Object params) {
        sh.a_2 koinScope = (sh.a_2) scope;
        ph.a_2 parameters = (ph.a_2) params;
        ma.i_2.f(koinScope, "$this$viewModel");
        ma.i_2.f(parameters, "it");
        CacheDatabase koin = (CacheDatabase) koinScope.a(null, ma.x_2.a(CacheDatabase.class), null);
        Object word = parameters.a(ma.x_2.a(String.class));
        if (word == null) {
            throw new IllegalStateException("No value found for type 'java.lang.String'");
        }
        return new SearchResultViewModel(koin, (String) word);
    }
}
