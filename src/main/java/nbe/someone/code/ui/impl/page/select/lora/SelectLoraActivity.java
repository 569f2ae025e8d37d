/*
 * Hosts the Lora selection screen and hands the picked item back to whoever started it. Content2
 * draws SelectLoraScreenKt.SelectLoraScreen, and onCreate passes the SelectLoraViewModel, this
 * activity and an EffectHandler to a5.a_2.E. For a ConfirmLora effect the handler puts the chosen
 * LoraInfo into a result Intent, sets it on the activity and finishes; every other effect is
 * ignored.
 */
package nbe.someone.code.ui.impl.page.select.lora;

import android.content.Intent;
import android.os.Bundle;

import i0.a2_2;
import i0.i_2;
import i0.j_2;

import app.function.p_2;

import lora.info.LoraInfo;
import app.selectlora.SelectLoraInput;
import lora.select.SelectLoraEffect;
import lora.select.SelectLoraViewModel;
import app.select.lora.SelectLoraScreenKt;
import route.contract.SelectLoraContract;
import app.screen.ComposeScreen;

public final class SelectLoraActivity extends ComposeScreen<SelectLoraInput> {
    /**
     * Holds SelectLoraInput.class, the argument type reported by getArgsClass; the view model
     * itself is in viewModel.
     */
    public final Class<SelectLoraInput> viewModelClass = SelectLoraInput.class;
    /**
     * Built by hg.c_2.i from a SelectLoraViewModelInitializer over this activity; onCreate casts
     * its getValue result to SelectLoraViewModel.
     */
    public final z9.c_2 viewModel = hg.c_2.i(3, new SelectLoraViewModelInitializer(this));

    @Override
    public final Class<SelectLoraInput> getArgsClass() {
        return this.viewModelClass;
    }

    @Override
    public final void Content2(i_2 composer, int changed) {
        j_2 startRestartGroup = composer.t(-694563776);
        // SelectLoraScreen is drawn when bit 0 of changed is set or x() returns false; otherwise
        // e() is called instead.
        if ((changed & 1) != 0 || !startRestartGroup.x()) {
            SelectLoraScreenKt.SelectLoraScreen(startRestartGroup, 0);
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
                    // Bit 0 is ORed into the captured flags before they go through g1.c_2.x0, so
                    // changed 0 becomes 1.
                    int flags = g1.c_2.x0(changed | 1);
                    SelectLoraActivity.this.Content2(restartComposer, flags);
                    return z9.i_2.a;
                }
            }
            // Attached only when V() returned a non-null scope.
            scope.d = new ContentRestarter();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        a5.a_2.E(((SelectLoraViewModel) this.viewModel.getValue()), this, new EffectHandler(null));
    }

    @fa.e_2(c = "nbe.someone.code.ui.impl.page.select.lora.SelectLoraActivity$onCreate$1", f = "SelectLoraActivity.kt", l = {}, m = "invokeSuspend")
    final class EffectHandler extends fa.i_2 implements p_2 {
        // Filled only on copies made by b; the handler created in onCreate keeps null.
        public Object effect;

        public EffectHandler(da.d_2<? super EffectHandler> continuation) {
            super(2, (da.d_2) continuation);
        }

        @Override
        public final da.d_2<z9.i_2> b(Object obj, da.d_2<?> continuation) {
            EffectHandler handler = new EffectHandler((da.d_2) continuation);
            handler.effect = obj;
            return (da.d_2<z9.i_2>) (da.d_2) handler;
        }

        @Override
        public final Object f0(Object obj, Object continuation) {
            // Casts the value to SelectLoraEffect, wraps it in a new handler through b and runs l
            // on that copy.
            return ((EffectHandler) (Object) b((SelectLoraEffect) obj, (da.d_2) continuation)).l(z9.i_2.a);
        }

        @Override
        public final Object l(Object obj) {
            bi.c_2.V(obj);
            SelectLoraEffect selectLoraEffect = (SelectLoraEffect) this.effect;
            // Only ConfirmLora acts; any other SelectLoraEffect returns z9.i_2.a and leaves the
            // activity as it is.
            if (selectLoraEffect instanceof SelectLoraEffect.ConfirmLora) {
                SelectLoraContract selectLora = SelectLoraContract.INSTANCE;
                SelectLoraActivity selectLoraActivity = SelectLoraActivity.this;
                LoraInfo loraInfo = ((SelectLoraEffect.ConfirmLora) selectLoraEffect).info;
                selectLora.getClass();
                ma.i_2.f(selectLoraActivity, "activity");
                ma.i_2.f(loraInfo, "result");
                Intent intent = new Intent();
                // The LoraInfo goes in under the key "result", so code reading the returned Intent
                // must use that same key.
                intent.putExtra("result", loraInfo);
                // -1 is Activity.RESULT_OK; it is set before finishAfterTransition so the result
                // is already in place when the activity closes.
                selectLoraActivity.setResult(-1, intent);
                selectLoraActivity.finishAfterTransition();
            }
            return z9.i_2.a;
        }
    }
}
