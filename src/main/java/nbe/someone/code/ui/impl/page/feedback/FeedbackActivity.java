/*
 * Shows the feedback page in Compose and reacts to the feedback view model's effects. The view
 * model is created lazily by FeedbackViewModelProvider on the first viewModel.getValue(), which
 * happens in onCreate when collectIn is given the view model, this activity and an
 * EffectCollector. A Failure effect goes to ScopeKt.handleFailure with FeedbackErrorHandler, while
 * a Done effect shows a success toast and closes the activity. Content2 draws FeedbackScreen and
 * registers itself to be run again.
 */
package nbe.someone.code.ui.impl.page.feedback;

import android.os.Bundle;

import a5.FlowExtKt;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.coroutines.Continuation;

import eb.ScopeKt;

import f5.PagingStore;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import i0.a2_2;
import i0.i_2;
import i0.j_2;

import kotlin.jvm.functions.Function2;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import feedback.ui.FeedbackPageKt;

import app.screen.ComposeScreen;
import app.screen.ComposeScreen.EmptyArgs;

import app.feedback.FeedbackEffect;
import app.feedback.FeedbackViewModel;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * FeedbackActivity:
 * 显示反馈页面
 */
public final class FeedbackActivity extends ComposeScreen<EmptyArgs> {
    public static final int $stable = 0;
    /**
     * Despite the name, this holds EmptyArgs.class, which getViewModelClass returns; the view
     * model itself comes from the viewModel field.
     */
    public final Class<EmptyArgs> viewModelClass = EmptyArgs.class;
    public final Lazy viewModel = hg.c_2.i(3, new FeedbackViewModelProvider(this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before viewModel.getValue below, so the provider reads the
        // activity's ViewModelStore only after the base class has been created.
        super.onCreate(savedInstanceState);

        // Handles the effects emitted by the view model
        @DebugMetadata(c = "nbe.someone.code.ui.impl.page.feedback.FeedbackActivity$onCreate$1", f = "FeedbackActivity.kt", l = {}, m = "invokeSuspend")
        final class EffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object effect;

            @Override
            public final Object invoke(Object var1, Object var2) {
                // Each emitted effect gets a fresh collector from create, which stores the effect
                // in its field, and is processed at once with Unit.
                return ((EffectCollector) (Object) create((FeedbackEffect) var1, (Continuation) var2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bi.c_2.V(result);
                FeedbackEffect effect = (FeedbackEffect) this.effect;
                // Effects that are neither Failure nor Done fall through and are ignored.
                if (effect instanceof FeedbackEffect.Failure) {
                    ScopeKt.handleFailure(((FeedbackEffect.Failure) effect).throwable, FeedbackErrorHandler.INSTANCE, 2);
                } else if (Intrinsics.areEqual(effect, FeedbackEffect.Done.INSTANCE)) {
                    ToastUtils toastMaker = ToastUtils.b;
                    ToastUtils.a(PagingStore.getString(com.baiyou.like2d.R.string.string_feedback_success, null), 1);
                    FeedbackActivity.this.finishAfterTransition();
                }
                return Unit.INSTANCE;
            }

            public EffectCollector(Continuation<? super EffectCollector> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                EffectCollector collector = new EffectCollector((Continuation) completion);
                collector.effect = value;
                return (Continuation<Unit>) (Continuation) collector;
            }
        }
        FlowExtKt.collectIn((FeedbackViewModel) this.viewModel.getValue(), this, new EffectCollector(null));
    }

    @Override
    public final void Content2(i_2 composer, int changed) {
        j_2 restartComposer = composer.t(1515967303);
        // Drawing is skipped only when bit 0 of changed is clear and restartComposer.x() returns
        // true. For example, changed 0 with x() true calls e(), while changed 1 always draws
        // FeedbackScreen.
        if ((changed & 1) == 0 && restartComposer.x()) {
            restartComposer.e();
        } else {
            FeedbackPageKt.FeedbackScreen(restartComposer, 0);
        }

        a2_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 nextComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // The rerun ignores its int argument and rebuilds flags from the captured
                    // changed with bit 0 set, so 0 becomes 1, before passing the value through
                    // g1.c_2.x0.
                    int flags = g1.c_2.x0(changed | 1);
                    FeedbackActivity.this.Content2(nextComposer, flags);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            // Stored in scope.d, the block lets the scope call Content2 again with the next
            // composer; when V() returns null, nothing is stored.
            scope.d = new RestartBlock();
        }
    }

    @Override
    public final Class<EmptyArgs> getViewModelClass() {
        return this.viewModelClass;
    }
}
