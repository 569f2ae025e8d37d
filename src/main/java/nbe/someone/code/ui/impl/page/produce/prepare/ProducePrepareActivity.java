/*
 * Hosts the production-prepare screen. It draws the prepare panel from the SameInfo arguments and
 * reaches its ProducePrepareVM through viewModel.getValue(), which is backed by ViewModelFactory
 * and ArgsProvider. onCreate starts collecting the view-model's PrepareEffect values, and each
 * effect leads to one response. Cancelled opens the lora picker, and the picked LoraInfo goes back
 * to the view-model as a ChangeLora action. Completed sets up a builder for this activity whose
 * first result goes to ProduceResultHandler. LaunchQueue routes to the queue screen with the task
 * id and finishes this screen, and Error shows a toast or is passed to eb.a_2.h.
 */
package nbe.someone.code.ui.impl.page.produce.prepare;

import android.content.Intent;
import android.os.Bundle;

import app.media.FirstResultCallback;
import app.route.BaseRouteActivity;
import app.screen.ComposeScreen;

import com.baiyou.like2d.R;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.f_2;

import h0.n_2;

import i0.a2_2;
import i0.i_2;
import i0.j_2;

import app.function.p_2;

import lora.info.LoraInfo;

import nbe.someone.code.ui.impl.page.produce.queue.ProduceQueueActivity;

import produce.prepare.ProducePrepareScreenKt;
import produce.prepare.sameinfo.ProduceResultHandler;
import produce.prepare.sameinfo.SameInfo;

import produce.prepare2.PrepareAction;
import produce.prepare2.PrepareEffect;
import produce.prepare2.PrepareException;
import produce.prepare2.ProducePrepareVM;

import queueargs.ProduceQueueArgs;

import route.contract.SelectLoraContract;

import app.selectlora.SelectLoraInput;

public final class ProducePrepareActivity extends ComposeScreen<SameInfo> {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Returned by getArgsClass as the type the arguments are read as; it also matches the cast
     * done in ArgsProvider.
     */
    public final Class<SameInfo> viewModelClass = SameInfo.class;
    /**
     * Every use in this class goes through getValue() and casts the result to ProducePrepareVM.
     */
    public final z9.c_2 viewModel;
    /**
     * Built once in the constructor from the picker contract and the callback below; the effect
     * collector fires it with SelectLoraInput.Start when the view-model reports Cancelled.
     */
    public final androidx.activity.result.d_2 taskResultLauncher;

    public ProducePrepareActivity() {
        // The provider does not read getArgs() until its H() runs; here it is only captured by the
        // factory.
        ArgsProvider argsProvider = new ArgsProvider(this);
        viewModel = hg.c_2.i(
                3,
                new ViewModelFactory(this, argsProvider)
        );
        SelectLoraContract contract = SelectLoraContract.INSTANCE;
        androidx.activity.result.b_2 callback = new androidx.activity.result.b_2() {
            // Receives the picker's result: a null result is ignored and sends no action, and any
            // LoraInfo is forwarded to the view-model as ChangeLora.
            @Override
            public final void a(Object input) {
                LoraInfo loraInfo = (LoraInfo) input;
                PrepareAction action;
                if (null != loraInfo) {
                    action = new PrepareAction.ChangeLora(loraInfo);
                    int flag = ProducePrepareActivity.DEFAULT_FLAG;
                    ((ProducePrepareVM) ProducePrepareActivity.this.viewModel.getValue()).onIntent(action);
                }
            }
        };
        // Registers the lora picker launcher under a fresh request key
        String key = "activity_rq#" + j.getAndIncrement();
        taskResultLauncher = k.c(key, this, contract, callback);
    }

    @Override
    public final void Content2(i_2 composer, int $changed) {
        // Starts this content's group under a fixed key; unlike the queue screen, the panel is
        // drawn on every call with no skip check.
        j_2 marker = composer.t(1006019801);
        // The panel receives only the keywords taken from the current SameInfo arguments.
        ProducePrepareScreenKt.showPreparePanel(0, marker, getArgs().getKeywords());
        // A non-null result can be restarted, so it is given a block that calls Content2 again.
        a2_2 wrapper = marker.V();
        if (null != wrapper) {
            // Lets the composition restart this content with updated flags
            final class ContentBlock extends ma.j_2 implements p_2 {

                @Override
                public final java.lang.Object f0(java.lang.Object p0, java.lang.Object p02) {
                    i_2 restartComposer = (i_2) p0;
                    int intValue = ((Number) p02).intValue();
                    // Sets the lowest bit of the original flags before re-entering. For example, 0
                    // becomes 1 and 6 becomes 7, which then passes through g1.c_2.x0.
                    int intValue2 = g1.c_2.x0($changed | 1);
                    ProducePrepareActivity.this.Content2(restartComposer, intValue2);
                    return z9.i_2.a;
                }

                public ContentBlock() {
                    super(2);
                }
            }
            wrapper.d = new ContentBlock();
        }
    }

    @Override
    public final Class<SameInfo> getArgsClass() {
        return viewModelClass;
    }

    @Override
    public final void onCreate(Bundle playlist) {
        super.onCreate(playlist);
        @fa.e_2(c = "nbe.someone.code.ui.impl.page.produce.prepare.ProducePrepareActivity$onCreate$1", f = "ProducePrepareActivity.kt", l = {}, m = "invokeSuspend")
        final class PrepareEffectCollector extends fa.i_2 implements p_2 {
            public Object input;

            @Override
            public final java.lang.Object f0(java.lang.Object p0, java.lang.Object p1) {
                return ((PrepareEffectCollector) (Object) b((PrepareEffect) p0, (da.d_2) p1)).l(z9.i_2.a);
            }

            @Override
            public final java.lang.Object l(java.lang.Object $result) {
                bi.c_2.V($result);
                PrepareEffect it = (PrepareEffect) input;
                // Singleton effects are matched by equality against their INSTANCE, while
                // LaunchQueue and Error, which carry data, are matched by type.
                if (ma.i_2.a(it, PrepareEffect.Cancelled.INSTANCE)) {
                    // Reopens the lora picker; its result returns through the callback registered
                    // in the constructor.
                    taskResultLauncher.a(SelectLoraInput.Start.INSTANCE);
                } else if (ma.i_2.a(it, PrepareEffect.Completed.INSTANCE)) {
                    int flag = ProducePrepareActivity.DEFAULT_FLAG;
                    ProducePrepareActivity client = ProducePrepareActivity.this;
                    client.getClass();
                    // A builder obtained for this activity is given 1 through e(), has r turned
                    // off and v turned on, and its first result is routed to ProduceResultHandler.
                    n_2 bean = hg.c_2.g(client);
                    bean.e(1);
                    ((u7.a_2) bean.b).r = false;
                    ((u7.a_2) bean.b).v = true;
                    bean.a(new FirstResultCallback(new ProduceResultHandler(client)));
                } else if (it instanceof PrepareEffect.LaunchQueue) {
                    String taskId = ((PrepareEffect.LaunchQueue) it).taskId;
                    // The task id is the only data passed to the queue screen, under the routeArgs
                    // extra.
                    ProduceQueueArgs produceQueueArgs = new ProduceQueueArgs(taskId);
                    int queueFlag = ProduceQueueActivity.DEFAULT_FLAG;
                    int routeFlags = BaseRouteActivity.defaultFlags;
                    Intent launchIntent = new Intent(f_2.a(), ProduceQueueActivity.class);
                    launchIntent.putExtra("routeArgs", produceQueueArgs);
                    com.blankj.utilcode.util.a_2.a(launchIntent);
                    // The queue screen is started before this one finishes with its exit
                    // transition.
                    ProducePrepareActivity.this.finishAfterTransition();
                } else if (it instanceof PrepareEffect.Error) {
                    Throwable err = ((PrepareEffect.Error) it).throwable;
                    // Only a PrepareException becomes a toast; any other throwable is handed to
                    // eb.a_2.h instead.
                    if (err instanceof PrepareException) {
                        int flag = ProducePrepareActivity.DEFAULT_FLAG;
                        ProducePrepareActivity client2 = ProducePrepareActivity.this;
                        PrepareException prepareException = (PrepareException) err;
                        client2.getClass();
                        int toastStringId;
                        // Each known validation failure picks one message. InputTooLong is matched
                        // by type, unlike the others, which are compared to their INSTANCE.
                        if (ma.i_2.a(prepareException, PrepareException.BlankInput.INSTANCE)) {
                            toastStringId = R.string.string_produce_prepare_title_desc;
                        } else if (ma.i_2.a(prepareException, PrepareException.NoRatioSelected.INSTANCE)) {
                            toastStringId = R.string.string_produce_prepare_toast_ratio;
                        } else if (ma.i_2.a(prepareException, PrepareException.NoStyleOrLora.INSTANCE)) {
                            toastStringId = R.string.string_produce_prepare_toast_style;
                        } else if (prepareException instanceof PrepareException.InputTooLong) {
                            toastStringId = R.string.string_produce_prepare_desc_too_long;
                        } else if (ma.i_2.a(prepareException, PrepareException.ImageNotReady.INSTANCE)) {
                            toastStringId = R.string.string_common_img_uploading_tip;
                        } else {
                            // Any other PrepareException subtype throws here instead of showing no
                            // message.
                            throw new b4.c_2();
                        }
                        ToastUtils.b(toastStringId);
                    } else {
                        eb.a_2.h(err, null, 6);
                    }
                }
                return z9.i_2.a;
            }

            public PrepareEffectCollector(da.d_2<? super PrepareEffectCollector> $completion) {
                super(2, (da.d_2) $completion);
            }

            @Override
            public final da.d_2<z9.i_2> b(java.lang.Object $shared, da.d_2<?> $completion) {
                // A new collector is built for each effect and holds that effect in its own input
                // field, so this instance is never reused.
                PrepareEffectCollector sameInputCollection = new PrepareEffectCollector((da.d_2) $completion);
                sameInputCollection.input = $shared;
                return (da.d_2<z9.i_2>) (da.d_2) sameInputCollection;
            }
        }

        // Runs after super.onCreate; the view-model, this activity and a fresh collector are
        // passed together.
        a5.a_2.E(
                (ProducePrepareVM) viewModel.getValue(),
                this,
                new PrepareEffectCollector(null)
        );
    }
}
