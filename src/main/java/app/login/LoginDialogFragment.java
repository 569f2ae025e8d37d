/*
 * Shows the login bottom sheet: the Compose content comes from LoginDialogContent, and a lazily
 * resolved LoginViewModel drives the dialog through one-off effects. When the fragment is created
 * it starts a collector that closes the sheet, shows a toast for known login failures, reports
 * other errors, or opens the agreement URL. OwnerProducer and ViewModelProducer feed the lazy
 * delegate, which resolves the view model from the fragment's store, extras and scope the first
 * time it is read.
 */
package app.login;

import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;

import app.dialog2.ComposeBottomSheetFragment;

import app.login.coroutine.LoginEffect;
import app.login.coroutine.LoginException;
import app.login.coroutine.LoginViewModel;

import app.ui.preview.LoginDialogKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import route.contract.UrlOpener;

public final class LoginDialogFragment extends ComposeBottomSheetFragment {
    public static final int ZERO = 0;
    public final Lazy viewModel$delegate;
    public final boolean cancelable = true;

    public LoginDialogFragment() {
        OwnerProducer ownerProducer = new OwnerProducer(this);
        // The producer runs on the first getValue, not during construction, so the store, extras
        // and scope are read only when the view model is first needed.
        this.viewModel$delegate = hg.c_2.i(3, new ViewModelProducer(this, ownerProducer));
    }

    private LoginViewModel getViewModel() {
        return (LoginViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final boolean getCancelable() {
        return this.cancelable;
    }

    @Override
    public final void renderContent(i0.i_2 composer, int changed) {
        i0.j_2 restartComposer = composer.t(693838878);
        // The content is drawn when bit 1 of changed is set or x() returns false; otherwise e() is
        // called and drawing is skipped.
        if ((changed & 1) != 0 || !restartComposer.x()) {
            LoginDialogKt.LoginDialogContent(restartComposer, 0);
        } else {
            restartComposer.e();
        }

        // V() can return null, and then no restart block is attached.
        i0.a2_2 scope = restartComposer.V();
        if (scope != null) {
            // Runs this content again with the same change flags when it is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    // Bit 1 is set before g1.c_2.x0 is applied. For changed 0 this passes 1, so
                    // the rerun enters the draw branch above.
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    LoginDialogFragment.this.renderContent((i0.i_2) nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }

    @Override
    public final void w(Bundle savedInstanceState) {
        // The superclass setup runs before collection starts.
        super.w(savedInstanceState);
        // Reacts to the one-off effects emitted by the view model.
        @DebugMetadata(c = "nbe.someone.code.ui.impl.page.login.dialog.LoginDialogFragment$onCreate$1", f = "LoginDialogFragment.kt", l = {}, m = "invokeSuspend")
        final class LoginStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object effect;

            @Override
            public final Object invoke(Object value, Object completion) {
                // Each call builds a fresh collector that holds the emitted value, then runs it at
                // once.
                return ((LoginStateCollector) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bi.c_2.V(result);
                LoginEffect event = (LoginEffect) this.effect;
                if (Intrinsics.areEqual(event, LoginEffect.CloseEffect.INSTANCE)) {
                    // CloseEffect dismisses the sheet through U().
                    LoginDialogFragment.this.U();
                } else if (event instanceof LoginEffect.ErrorEffect) {
                    Throwable error = ((LoginEffect.ErrorEffect) event).throwable;
                    if (error instanceof LoginException) {
                        LoginException exception = (LoginException) error;
                        int messageId;
                        // Three LoginException singletons map to three string resources. For
                        // example, TimeoutException shows string_login_hint_code.
                        if (Intrinsics.areEqual(exception, LoginException.NotFoundException.INSTANCE)) {
                            messageId = com.baiyou.like2d.R.string.string_login_agree_toast;
                        } else if (Intrinsics.areEqual(exception, LoginException.UnauthorizedException.INSTANCE)) {
                            messageId = com.baiyou.like2d.R.string.string_login_hint_phone;
                        } else {
                            if (!Intrinsics.areEqual(exception, LoginException.TimeoutException.INSTANCE)) {
                                // Any other LoginException throws b4.c_2 instead of showing a
                                // toast.
                                throw new b4.c_2();
                            }
                            messageId = com.baiyou.like2d.R.string.string_login_hint_code;
                        }
                        ToastUtils.b(messageId);
                    } else {
                        // Errors that are not a LoginException go to eb.a_2.g with the generic
                        // string_common_failed message.
                        eb.a_2.g(error, com.baiyou.like2d.R.string.string_common_failed, hg.b_2.b);
                    }
                } else if (event instanceof LoginEffect.Go2AgreementEffect) {
                    // Effects of any other type fall through and do nothing.
                    UrlOpener.openUrl(((LoginEffect.Go2AgreementEffect) event).url);
                }
                return Unit.INSTANCE;
            }

            public LoginStateCollector(Continuation<? super LoginStateCollector> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                LoginStateCollector collector = new LoginStateCollector((Continuation) completion);
                // The emitted effect is copied into the new collector, so each emission is handled
                // by its own instance.
                collector.effect = value;
                return (Continuation<Unit>) (Continuation) collector;
            }
        }
        // a5.a_2.E is given the view model, the fragment and this collector. Reading getViewModel
        // here forces the lazy resolution.
        a5.a_2.E(getViewModel(), this, new LoginStateCollector(null));
    }

    // Supplies the fragment itself as the owner of the view model store.
    public static final class OwnerProducer extends Lambda implements Function0 {
        public final androidx.fragment.app.p_2 fragment;

        public OwnerProducer(androidx.fragment.app.p_2 fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return fragment;
        }
    }

    // Resolves the login view model through Koin for the fragment's store and scope.
    public static final class ViewModelProducer extends Lambda implements Function0 {
        public final androidx.fragment.app.p_2 fragment;
        public final Function0 ownerProducer;

        public ViewModelProducer(androidx.fragment.app.p_2 fragment, OwnerProducer ownerProducer) {
            super(0);
            this.fragment = fragment;
            this.ownerProducer = ownerProducer;
        }

        @Override
        public final Object invoke() {
            // The store comes from the owner supplied by ownerProducer, which is this fragment,
            // while extras and scope come from the fragment directly.
            androidx.lifecycle.f0_2 store = ((androidx.lifecycle.g0_2) ownerProducer.invoke()).s();
            androidx.fragment.app.p_2 owner = fragment;
            u3.a_2 extras = owner.k();
            sh.a_2 scope = eb.a_2.k(owner);
            // No qualifier is passed, so the unqualified LoginViewModel definition is used.
            return dh.a_2.b(ma.x_2.a(LoginViewModel.class), store, (u3.c_2) extras, scope, null);
        }
    }
}
