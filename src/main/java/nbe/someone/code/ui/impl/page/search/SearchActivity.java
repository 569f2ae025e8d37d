/*
 * Hosts the search screen. Content2 draws SearchPageKt.SearchRoute, and onCreate hands the
 * SearchViewModel, this activity and an EffectHandler to a5.a_2.E. Each NavEffect given to the
 * handler's f0 is wrapped in a fresh handler by b, and l on that copy finishes the activity with a
 * transition only for NavEffect.Back. The view model is read from the viewModel holder, which is
 * built over a SearchViewModelInitializer bound to this activity.
 */
package nbe.someone.code.ui.impl.page.search;

import android.os.Bundle;

import i0.a2_2;
import i0.i_2;
import i0.j_2;

import app.function.p_2;

import app.screen.ComposeScreen;
import search2.NavEffect;
import search2.SearchViewModel;
import app.paging.ui2.SearchPageKt;

public final class SearchActivity extends ComposeScreen<ComposeScreen.EmptyArgs> {

    public static final int zero;
    /**
     * Holds EmptyArgs.class, the argument type that getArgsClass reports, not a view model class.
     */
    public final Class<ComposeScreen.EmptyArgs> viewModelClass = ComposeScreen.EmptyArgs.class;
    /**
     * Built by hg.c_2.i from a SearchViewModelInitializer over this activity; onCreate reads it
     * through getValue and casts the result to SearchViewModel.
     */
    public final z9.c_2 viewModel = hg.c_2.i(3, new SearchViewModelInitializer(this));

    static {
        zero = 0;
    }

    @Override
    public final Class<ComposeScreen.EmptyArgs> getArgsClass() {
        return this.viewModelClass;
    }
    @Override
    public final void Content2(i_2 composer, int changed) {
        j_2 startRestartGroup = composer.t(-1686674140);
        // SearchRoute is drawn when bit 0 of changed is set or x() on the group returns false; e()
        // is called instead only when both fail, e.g. changed 0 with x() returning true.
        if ((changed & 1) != 0 || !startRestartGroup.x()) {
            SearchPageKt.SearchRoute(startRestartGroup, 0);
        } else {
            startRestartGroup.e();
        }
        a2_2 scope = startRestartGroup.V();
        if (scope != null) {
            // Re-runs this content when the restart scope is recomposed
            final class ContentRestarter extends ma.j_2 implements p_2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object f0(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // ORs bit 0 into the flags captured from the first call, so changed 0 becomes
                    // 1 before it goes through g1.c_2.x0.
                    int flags = g1.c_2.x0(changed | 1);
                    SearchActivity.this.Content2(restartComposer, flags);
                    return z9.i_2.a;
                }
            }
            // The restarter is attached only when V() returned a non-null scope.
            scope.d = new ContentRestarter();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a5.a_2.E(((SearchViewModel) this.viewModel.getValue()), this, new EffectHandler(null));
    }

    @fa.e_2(c = "nbe.someone.code.ui.impl.page.search.SearchActivity$onCreate$1", f = "SearchActivity.kt", l = {}, m = "invokeSuspend")
    final class EffectHandler extends fa.i_2 implements p_2 {
        // Set only on copies made by b; the handler created in onCreate keeps null here.
        public Object effect;

        public EffectHandler(da.d_2<? super EffectHandler> continuation) {
            super(2, (da.d_2) continuation);
        }

        @Override
        public final da.d_2<z9.i_2> b(Object obj, da.d_2<?> continuation) {
            // Each call makes a new handler holding obj, so the receiver's own effect field is
            // never changed.
            EffectHandler handler = new EffectHandler((da.d_2) continuation);
            handler.effect = obj;
            return (da.d_2<z9.i_2>) (da.d_2) handler;
        }

        @Override
        public final Object f0(Object obj, Object continuation) {
            // Casts the incoming value to NavEffect, builds a handler copy for it with b and runs
            // l on that copy with z9.i_2.a.
            return ((EffectHandler) (Object) b((NavEffect) obj, (da.d_2) continuation)).l(z9.i_2.a);
        }

        @Override
        public final Object l(Object obj) {
            bi.c_2.V(obj);
            // Compared by ma.i_2.a with the Back singleton; every other NavEffect falls through
            // and the activity stays open.
            if (ma.i_2.a((NavEffect) this.effect, NavEffect.Back.INSTANCE)) {
                SearchActivity.this.finishAfterTransition();
            }
            return z9.i_2.a;
        }
    }
}
