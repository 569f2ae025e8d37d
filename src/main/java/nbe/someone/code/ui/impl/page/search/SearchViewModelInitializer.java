/*
 * Supplies the SearchViewModel for SearchActivity: H reads the activity's ViewModelStore, the
 * extras from k(), the Koin scope from ScopeKt.koinScope and the Kotlin class of SearchViewModel,
 * then passes all four to dh.a_2.b with null as the last argument.
 */
package nbe.someone.code.ui.impl.page.search;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import ext.ScopeKt;

import app.function.a_2;

import ma.e_2;
import ma.j_2;
import ma.x_2;

import search2.SearchViewModel;

import u3.c_2;

public final class SearchViewModelInitializer extends j_2 implements a_2 {
    /**
     * The activity whose store, extras and scope are read each time H runs.
     */
    public final ComponentActivity activity;

    public SearchViewModelInitializer(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object H() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        u3.a_2 defaultViewModelCreationExtras = this.activity.k();
        sh.a_2 koinScope = ScopeKt.koinScope(this.activity);
        e_2 modelClass = x_2.a(SearchViewModel.class);
        ma.i_2.e(viewModelStore, "viewModelStore");
        return dh.a_2.b(modelClass, viewModelStore, (c_2) defaultViewModelCreationExtras, koinScope, null);
    }
}
