/*
 * Shows the training order form until the pay page reports the order paid, then shows the
 * submitted screen in its place. The view model is resolved through ViewModelProvider and, in
 * onCreate, handed with an EffectHandler to a5.a_2.E. EffectHandler turns each OrderEffect into a
 * picker launch, a pay-page launch or a toast. The pay result comes back through payLauncher's
 * callback, which sets paid, and Content2 chooses its screen from paid on each composition.
 */
package nbe.someone.code.ui.impl.page.lora.task.prepare;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.lora.prepare.LoraPrepareScreenKt;
import app.lora.result.LoraResultKt;
import app.lora.submit.ImgException;
import app.lora.submit.LoraPrepareVM;
import app.lora.submit.OrderEffect;
import app.media.ResultListCallback;
import app.screen.ComposeScreen;
import app.torvivia.GalraNoArgs;
import app.ui.lora.LoraFilesSubmitter;

import com.baiyou.like2d.R;
import com.blankj.utilcode.util.ToastUtils;

import factories.LazyFactory;

import i0.a2_2;
import i0.i_2;
import i0.j_2;

import java.util.ArrayList;

import picker.PictureSelectionModel;

import pickerconfig.SelectorConfig;

import route.contract.GalraNoContract;

/**
 * LoRA training order page (Home's first tool): LoraPrepareVM's page, the picker for its images,
 * the pay page for the created order, and, once that reports the order paid, the training
 * submitted page (LoraResult), whose continue button closes this one.
 */
public final class LoraPrepareActivity extends ComposeScreen<ComposeScreen.LoraPrepare> {
    public static final int stable = 0;

    public final Class<ComposeScreen.LoraPrepare> argsClass = ComposeScreen.LoraPrepare.class;
    public final z9.c_2 viewModel = hg.c_2.i(3, new ViewModelProvider(this));
    /** True once the pay page reported the order paid: the page then shows LoraResult. */
    public final MutableState<Boolean> paid = SnapshotStateKt.mutableStateOf(false);
    /**
     * Registered in the constructor, so it exists before the activity is created; the key takes
     * the next number from j.getAndIncrement(), giving each registration its own key.
     */
    public final androidx.activity.result.d_2<GalraNoArgs> payLauncher;

    public LoraPrepareActivity() {
        // A false result leaves paid as it was, so the form stays up and the user can open the pay
        // page again.
        androidx.activity.result.b_2<Boolean> onPayResult = result -> {
            if (result) {
                // paid is only ever set to true, so once paid this activity never goes back to the
                // form.
                paid.setValue(true);
            }
        };
        payLauncher = k.c("activity_rq#" + j.getAndIncrement(), this, GalraNoContract.INSTANCE, onPayResult);
    }

    @Override
    public final Class<ComposeScreen.LoraPrepare> getArgsClass() {
        return argsClass;
    }

    @Override
    public final void Content2(i_2 composer, int changed) {
        j_2 restartGroup = composer.t(-1107513426);
        // Reading the state inside composition ties this content to it, so setting paid recomposes
        // into LoraResult with no further call.
        if (paid.getValue()) {
            final class FinishAction extends ma.j_2 implements la.a_2 {
                FinishAction() {
                    super(0);
                }

                @Override
                public final Object H() {
                    // Closes the whole activity rather than only the result screen; LoraResult is
                    // given this as its one action.
                    LoraPrepareActivity.this.finishAfterTransition();
                    return z9.i_2.a;
                }
            }
            LoraResultKt.LoraResult(new FinishAction(), restartGroup, 0);
        } else {
            LoraPrepareScreenKt.LoraPrepareScreen((LoraPrepareVM) viewModel.getValue(), restartGroup, 8);
        }
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            final class ContentRestart extends ma.j_2 implements la.p_2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    LoraPrepareActivity.this.Content2((i_2) composerArg, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }
            }
            // ContentRestart, kept on the scope, calls Content2 again with the composer it is
            // given and changed with its lowest bit set.
            scope.d = new ContentRestart();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a5.a_2.E((LoraPrepareVM) viewModel.getValue(), this, new EffectHandler(null));
    }

    /** Resolves LoraPrepareVM in this activity's store from the Koin scope, on first use. */
    static final class ViewModelProvider extends ma.j_2 implements la.a_2 {
        final LoraPrepareActivity activity;

        ViewModelProvider(LoraPrepareActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object H() {
            // The parameters slot is null here, where the pay page passes its route arguments.
            return dh.a_2.b(ma.x_2.a(LoraPrepareVM.class), activity.getViewModelStore(), activity.k(),
                    eb.a_2.k(activity), null);
        }
    }

    /**
     * One OrderEffect: SelectImg opens the picker on the current images within the count limits,
     * CreateOrderSuccess opens the pay page for the new order, Error shows the refusal's tip.
     */
    @fa.e_2(c = "nbe.someone.code.ui.impl.page.lora.task.prepare.LoraPrepareActivity$onCreate$1", f = "LoraPrepareActivity.kt", l = {}, m = "invokeSuspend")
    final class EffectHandler extends fa.i_2 implements la.p_2 {
        public Object effect;

        EffectHandler(da.d_2<? super EffectHandler> continuation) {
            super(2, (da.d_2) continuation);
        }

        @Override
        public final da.d_2<z9.i_2> b(Object value, da.d_2<?> continuation) {
            // Each value gets a fresh handler holding it, and f0 runs l on that copy, so the
            // handler made in onCreate never holds an effect itself.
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
            LoraPrepareActivity activity = LoraPrepareActivity.this;
            OrderEffect effect = (OrderEffect) this.effect;
            // Effects other than these three fall through and change nothing.
            if (effect instanceof OrderEffect.SelectImg) {
                OrderEffect.SelectImg select = (OrderEffect.SelectImg) effect;
                PictureSelectionModel selection = LazyFactory.openGallery(activity);
                selection.setSelectionMode(2);
                SelectorConfig config = (SelectorConfig) selection.selectionConfig;
                // Both limits come from the effect, so the picker follows whatever bounds
                // LoraPrepareVM sent.
                config.minSelectNum = select.minNum;
                config.maxSelectNum = select.maxNum;
                // A new list copied from curList, so the picker opens with the images already
                // chosen and its edits leave the effect's list alone.
                config.selectedResult = new ArrayList<>(select.curList);
                selection.forResult(new ResultListCallback(new LoraFilesSubmitter(activity)));
            } else if (effect instanceof OrderEffect.CreateOrderSuccess) {
                OrderEffect.CreateOrderSuccess order = (OrderEffect.CreateOrderSuccess) effect;
                // The four order fields become the pay page's arguments; its answer returns
                // through onPayResult.
                activity.payLauncher.a(new GalraNoArgs(order.title, order.subTitle, order.isOpen, order.orderInfo));
            } else if (effect instanceof OrderEffect.Error) {
                Throwable error = ((OrderEffect.Error) effect).throwable;
                if (error instanceof ImgException.ImgNumException) {
                    ImgException.ImgNumException num = (ImgException.ImgNumException) error;
                    // min and max fill the string's format arguments, e.g. min 10 and max 30 both
                    // go into string_lora_prepare_img_num_toast.
                    ToastUtils.a(activity.getString(R.string.string_lora_prepare_img_num_toast, num.min, num.max), 0);
                } else if (error instanceof ImgException.ImgListEmpty) {
                    ToastUtils.b(R.string.string_common_img_uploading_tip);
                } else if (error instanceof ImgException.ImgTypeError) {
                    ToastUtils.b(R.string.string_lora_prepare_hint_title);
                } else {
                    // Errors that are none of the three image exceptions go to eb.a_2.h.
                    eb.a_2.h(error, null, 6);
                }
            }
            return z9.i_2.a;
        }
    }
}
