/*
 * Click handler for the search icon in TabRow. H creates an Intent for SearchActivity using the
 * context from f_2.a(), attaches ComposeScreen.EmptyArgs under the extra "routeArgs", and passes
 * the Intent to com.blankj.utilcode.util.a_2.a.
 */
package app.home.tabs;

import android.content.Intent;

import com.blankj.utilcode.util.f_2;

import app.route.BaseRouteActivity;

import app.screen.ComposeScreen;

import ma.j_2;

import nbe.someone.code.ui.impl.page.search.SearchActivity;

public final class SearchLauncher extends j_2 implements la.a_2 {

    public static final SearchLauncher INSTANCE = new SearchLauncher();

    public SearchLauncher() {
        super(0);
    }

    @Override
    public final Object H() {
        int i = SearchActivity.zero;
        ComposeScreen.EmptyArgs emptyArgs = ComposeScreen.EmptyArgs.INSTANCE;
        ma.i_2.f(emptyArgs, "args");

        int defaultFlags = BaseRouteActivity.defaultFlags;
        Intent intent =
                new Intent(f_2.a(), SearchActivity.class);
        intent.putExtra("routeArgs", emptyArgs);

        com.blankj.utilcode.util.a_2.a(intent);
        return z9.i_2.a;
    }
}
