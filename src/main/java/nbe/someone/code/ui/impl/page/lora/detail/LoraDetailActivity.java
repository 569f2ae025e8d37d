/*
 * Shows the detail page for one lora by passing its route arguments to LoraDetailRoute. It also
 * forwards the page's events to RouteEventHandler through a5.a_2.E. The view model is created
 * lazily from DetailViewModelInitializer and ArgsProvider, both tied to this activity.
 */
package nbe.someone.code.ui.impl.page.lora.detail;

import android.os.Bundle;

import lora.detail.args.LoraDetailArgs;

import app.lora.detail.LoraDetailVM;

import app.ui.gallery.LoraDetailPageKt;

import i0.a2_2;
import i0.i_2;
import i0.j_2;

import app.function.p_2;

import app.screen.ComposeScreen;

public final class LoraDetailActivity extends ComposeScreen<LoraDetailArgs> {

    public final Class<LoraDetailArgs> paramsClass = LoraDetailArgs.class;

    @Override
    public final Class<LoraDetailArgs> getViewModelClass() {
        // Tells ComposeScreen that the route arguments are LoraDetailArgs. getArgs and
        // ArgsProvider depend on that type.
        return paramsClass;
    }

    @Override
    public final void Content2(i_2 composer, int changed) {
        j_2 composerImpl = composer.t(-1884647859);

        // getArgs is read on every pass, so the route always gets the arguments currently held by
        // the activity.
        LoraDetailPageKt.LoraDetailRoute(getArgs(), composerImpl, 8);

        a2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class ContentUpdater extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object force) {
                    i_2 updatedComposer = (i_2) composerArg;
                    int updateChangedFlags = g1.c_2.x0(changed | 1);
                    LoraDetailActivity.this.Content2(updatedComposer, updateChangedFlags);
                    return z9.i_2.a;
                }

                public ContentUpdater() {
                    super(2);
                }
            }
            // The stored callback runs Content2 again with changed OR 1, passed through g1.c_2.x0.
            endRestartGroup.d = new ContentUpdater();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getValue creates the LoraDetailVM here if needed. That triggers ArgsProvider, which
        // reads getArgs during onCreate, after super.onCreate has run.
        a5.a_2.E((LoraDetailVM) viewModel.getValue(), this, new RouteEventHandler(null));
    }

    /**
     * Declared last, but field initializers run in textual order before any constructor body, so
     * this field is set before onCreate uses it.
     */
    public final z9.c_2 viewModel = hg.c_2.i(3, new DetailViewModelInitializer(this, new ArgsProvider(this)));
}
