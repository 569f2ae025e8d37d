/*
 * Shows the invite code composable in a bottom sheet and wires it to SettingViewModel. Each text
 * change goes to the view model as UpdateInviteCode, and dismissing calls U(). SettingEffect
 * values are handled by EffectCollector, registered in onCreate: Failure also calls U(), and Done
 * passes a hint string to ToastUtils. ViewModelLazy builds the view model on the first getValue,
 * with ParentActivityLazy supplying the store owner.
 */
package invitecode;

import android.os.Bundle;

import app.dialog2.ComposeBottomSheetFragment;
import app.setting.SettingAction;
import app.setting.SettingEffect;
import app.setting.SettingViewModel;
import app.ui.invite.InviteCodeDialog;
import com.blankj.utilcode.util.ToastUtils;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.a2_2;
import i0.i_2;
import i0.j_2;

public final class InviteCodeInputDialog extends ComposeBottomSheetFragment {
    public final Lazy viewModelLazy;

    public InviteCodeInputDialog() {
        ParentActivityLazy parentActivityLazy = new ParentActivityLazy(this);
        // The first getValue resolves the view model through ViewModelLazy.
        this.viewModelLazy = hg.c_2.i(3, new ViewModelLazy(this, parentActivityLazy));
    }

    @Override
    public void renderContent(i_2 composer, int changed) {
        j_2 group = composer.t(587298307);
        // New OnDismiss and OnInputChanged instances are made on each render, bound to this
        // fragment.
        InviteCodeDialog.showInviteCodeDialog(0, group, new OnDismiss(), new OnInputChanged());
        a2_2 scope = group.V();
        // A null scope leaves nothing to re-run. Otherwise the scope keeps a Recompose holding the
        // incoming changed flags.
        if (scope != null) scope.d = new Recompose(changed);
    }

    @Override  // androidx.fragment.app.p_2
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // EffectCollector starts with no continuation, and a5.a_2.E receives it along with the
        // view model and this fragment.
        a5.a_2.E(((SettingViewModel) this.viewModelLazy.getValue()), this, new EffectCollector(null));
    }

    @DebugMetadata(c = "nbe.someone.code.ui.impl.page.setting.dialog.SettingInviteCodeInputDialog$onCreate$1", f = "SettingInviteCodeInputDialog.kt", l = {}, m = "invokeSuspend")
    final class EffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object effect;

        public EffectCollector(Continuation<? super EffectCollector> continuation) {
            super(2, (Continuation) continuation);
        }

        public final Object invoke(Object obj, Object obj2) {
            return ((EffectCollector) (Object) create((SettingEffect) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            EffectCollector effectCollector = new EffectCollector((Continuation) continuation);
            effectCollector.effect = obj;
            return (Continuation) effectCollector;
        }

        public final Object invokeSuspend(Object obj) {
            bi.c_2.V(obj);

            // Only Failure and Done are handled; any other effect is ignored and still returns
            // Unit.
            final SettingEffect settingEffect = (SettingEffect) this.effect;
            if (Intrinsics.areEqual(settingEffect, SettingEffect.Failure.INSTANCE)) {
                // Failure makes the same U() call as OnDismiss.
                U();
            } else if (Intrinsics.areEqual(settingEffect, SettingEffect.Done.INSTANCE)) {
                // Done passes the invite-code hint string resource to ToastUtils.
                ToastUtils.b(com.baiyou.like2d.R.string.string_setting_invite_code_dialog_hint);
            }
            return Unit.INSTANCE;
        }
    }

    // Re-runs renderContent when Compose recomposes this group.
    public final class Recompose extends Lambda implements Function2 {
        private final int changed;

        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            ((Number) obj2).intValue();
            // Bit 1 is forced on before g1.c_2.x0; for example, stored flags 0 become 1 and 6
            // become 7. The second argument is unboxed but never used.
            int updatedChanged = g1.c_2.x0(this.changed | 1);
            InviteCodeInputDialog.this.renderContent(composer, updatedChanged);
            return Unit.INSTANCE;
        }

        public Recompose(int changed) {
            super(2);
            this.changed = changed;
        }
    }
    public final class OnInputChanged extends Lambda implements Function1 {

        public OnInputChanged() {
            super(1);
        }

        public final Object invoke(Object obj) {
            String str = (String) obj;
            // Every change, empty text included, becomes a new UpdateInviteCode, and a null string
            // throws first.
            Intrinsics.checkNotNullParameter(str, "it");
            ((SettingViewModel) InviteCodeInputDialog.this.viewModelLazy.getValue()).onIntent(new SettingAction.UpdateInviteCode(str));
            return Unit.INSTANCE;
        }
    }
    public final class OnDismiss extends Lambda implements Function0 {

        public OnDismiss() {
            super(0);
        }

        public final Object invoke() {
            InviteCodeInputDialog.this.U();
            return Unit.INSTANCE;
        }
    }
}
