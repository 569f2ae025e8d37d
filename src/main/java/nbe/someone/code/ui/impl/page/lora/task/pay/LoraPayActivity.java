package nbe.someone.code.ui.impl.page.lora.task.pay;

import android.app.Activity;
import android.os.Bundle;

import app.galrano.GalraNoIntent;
import app.galrano.GalraNoViewModel;
import app.screen.ComposeScreen;
import app.screen2.GalraNoPage;
import app.torvivia.GalraNoArgs;

import i0.a2_2;
import i0.i_2;
import i0.j_2;

/**
 * Pay page of a LoRA training order (GalraNoContract): GalraNoPage on GalraNoViewModel, made for
 * the order in the route arguments. When the view model sees the order paid (Start), the page
 * ends with RESULT_OK, which the contract reads as true.
 */
public final class LoraPayActivity extends ComposeScreen<GalraNoArgs> {
    public static final int stable = 0;

    public final Class<GalraNoArgs> argsClass = GalraNoArgs.class;
    public final z9.c_2 viewModel = hg.c_2.i(3, new ViewModelProvider(this));

    @Override
    public final Class<GalraNoArgs> getArgsClass() {
        return argsClass;
    }

    @Override
    public final void Content2(i_2 composer, int changed) {
        j_2 restartGroup = composer.t(-1543201173);
        GalraNoPage.PayPageContent(getArgs(), restartGroup, 8);
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            final class ContentRestart extends ma.j_2 implements la.p_2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    LoraPayActivity.this.Content2((i_2) composerArg, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Made with the route arguments before the page (composed in super.onCreate) looks it up in
        // the store.
        GalraNoViewModel payViewModel = (GalraNoViewModel) viewModel.getValue();
        super.onCreate(savedInstanceState);
        a5.a_2.E(payViewModel, this, new EffectHandler(null));
    }

    /** Resolves GalraNoViewModel in this activity's store, created with the route arguments. */
    static final class ViewModelProvider extends ma.j_2 implements la.a_2 {
        final LoraPayActivity activity;

        ViewModelProvider(LoraPayActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object H() {
            final class ArgsParameters extends ma.j_2 implements la.a_2 {
                ArgsParameters() {
                    super(0);
                }

                @Override
                public final Object H() {
                    return new ph.a_2(aa.j_2.t0(new Object[] {activity.getArgs()}));
                }
            }
            return dh.a_2.b(ma.x_2.a(GalraNoViewModel.class), activity.getViewModelStore(), activity.k(),
                    eb.a_2.k(activity), new ArgsParameters());
        }
    }

    /** Start (the order is paid) ends the page with RESULT_OK. */
    @fa.e_2(c = "nbe.someone.code.ui.impl.page.lora.task.pay.LoraPayActivity$onCreate$1", f = "LoraPayActivity.kt", l = {}, m = "invokeSuspend")
    final class EffectHandler extends fa.i_2 implements la.p_2 {
        public Object effect;

        EffectHandler(da.d_2<? super EffectHandler> continuation) {
            super(2, (da.d_2) continuation);
        }

        @Override
        public final da.d_2<z9.i_2> b(Object value, da.d_2<?> continuation) {
            EffectHandler handler = new EffectHandler((da.d_2) continuation);
            handler.effect = value;
            return (da.d_2<z9.i_2>) (da.d_2) handler;
        }

        @Override
        public final Object f0(Object value, Object continuation) {
            return ((EffectHandler) (Object) b(value, (da.d_2) continuation)).l(z9.i_2.a);
        }

        @Override
        public final Object l(Object result) {
            bi.c_2.V(result);
            if (this.effect instanceof GalraNoIntent.Start) {
                LoraPayActivity.this.setResult(Activity.RESULT_OK);
                LoraPayActivity.this.finishAfterTransition();
            }
            return z9.i_2.a;
        }
    }
}
