/*
 * Dialog fragment asking the user to confirm a log-off, backed by a SettingViewModel. The
 * constructor chains a DialogOwnerProducer into a SettingViewModelProducer and hands that to
 * hg.c_2.i, and the view model is then read through viewModel.getValue(). w passes the view model,
 * the dialog and a new EffectCollector to a5.a_2.E. The collector calls V(false, false) when the
 * effect is SettingEffect.Checking. renderContent draws a ConfirmDialog: confirm sends
 * SettingAction.LogOff(true) and dismiss calls V(false, false). It then registers itself to run
 * again when its scope restarts.
 */
package app.setting2;

import android.os.Bundle;

import app.dialog.ConfirmDialogKt;
import app.dialog2.ComposeDialogFragment;
import app.setting.SettingAction;
import app.setting.SettingEffect;
import app.setting.SettingViewModel;

public final class LogoffConfirmDialog extends ComposeDialogFragment {
    public static final int $stable = 0;
    /**
     * Each use reads it through getValue() and casts the result to SettingViewModel.
     */
    public final z9.c_2 viewModel;

    public LogoffConfirmDialog() {
        DialogOwnerProducer ownerProducer = new DialogOwnerProducer(this);
        this.viewModel = hg.c_2.i(3, new SettingViewModelProducer(this, ownerProducer));
    }

    @Override
    public final void w(Bundle bundle) {
        // The superclass handling runs first; the effect collector is attached only after it.
        super.w(bundle);
        // The collector starts with a null continuation; b later creates a new collector for each
        // effect it handles.
        a5.a_2.E((SettingViewModel) this.viewModel.getValue(), this, new EffectCollector(null));
    }

    @Override
    public final void renderContent(i0.i_2 composer, int changed) {
        // Everything from here until V() draws into restartComposer, not the composer passed in.
        i0.j_2 restartComposer = composer.t(1194337263);
        final class ConfirmLogoff extends ma.j_2 implements la.a_2 {
            ConfirmLogoff() {
                super(0);
            }

            @Override
            public final Object H() {
                ((SettingViewModel) LogoffConfirmDialog.this.viewModel.getValue()).onIntent(new SettingAction.LogOff(true));
                return z9.i_2.a;
            }
        }
        final class Dismiss extends ma.j_2 implements la.a_2 {
            Dismiss() {
                super(0);
            }

            @Override
            public final Object H() {
                LogoffConfirmDialog.this.V(false, false);
                return z9.i_2.a;
            }
        }
        // Passes three string resource ids in the order title, message, confirm label, then 0 and
        // true, the two callbacks, the composer, and the values 24576 and 8.
        ConfirmDialogKt.ConfirmDialog(com.baiyou.like2d.R.string.string_setting_logoff_dialog_title,
                com.baiyou.like2d.R.string.string_setting_logoff_dialog_msg,
                com.baiyou.like2d.R.string.string_setting_logoff_dialog_confirm, 0, true, new ConfirmLogoff(), new Dismiss(),
                restartComposer, 24576, 8);
        i0.a2_2 scope = restartComposer.V();
        // V() can return null, and only a non-null scope gets a RestartContent assigned to its d
        // field.
        if (scope != null) {
            // Re-runs this content when the scope is recomposed
            final class RestartContent extends ma.j_2 implements la.p_2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object f0(Object o, Object o1) {
                    i0.i_2 nextComposer = (i0.i_2) o;
                    // Re-enters renderContent with changed | 1, so a rerun keeps the original
                    // flags with bit 0 set.
                    LogoffConfirmDialog.this.renderContent(nextComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }
            }
            scope.d = new RestartContent();
        }
    }

    @fa.e_2(c = "nbe.someone.code.ui.impl.page.setting.LogoffConfirmDialog$onCreate$1", f = "LogoffConfirmDialog.kt", l = {}, m = "invokeSuspend")
    public final class EffectCollector extends fa.i_2 implements la.p_2 {
        public Object result;

        public EffectCollector(da.d_2<? super EffectCollector> continuation) {
            super(2, (da.d_2) continuation);
        }

        @Override
        public final da.d_2<z9.i_2> b(Object obj, da.d_2<?> continuation) {
            EffectCollector collector = new EffectCollector((da.d_2) continuation);
            collector.result = obj;
            return (da.d_2<z9.i_2>) (da.d_2) collector;
        }

        @Override
        public final Object f0(Object o, Object o1) {
            return ((EffectCollector) (Object) b((SettingEffect) o, (da.d_2) o1)).l(z9.i_2.a);
        }

        @Override
        public final Object l(Object obj) {
            // The resume value goes to bi.c_2.V before the effect is examined.
            bi.c_2.V(obj);
            if (ma.i_2.a((SettingEffect) this.result, SettingEffect.Checking.INSTANCE)) {
                LogoffConfirmDialog.this.V(false, false);
            }
            return z9.i_2.a;
        }
    }
}
