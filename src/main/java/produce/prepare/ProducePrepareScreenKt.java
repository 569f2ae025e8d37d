/*
 * Builds the produce preparation screen from composable functions that each take a composer and
 * one or two int flag words. showPreparePanel looks up ProducePrepareVM and turns its UI state
 * into nine cached holders. It wraps each holder, and the input string, in a zero-argument reader
 * and passes them all to showPrepareContent, which places a toolbar above AsyncContent whose body
 * is showOptionList. User actions travel back as PrepareAction values through one onAction
 * function, such as ChangeImage from the retry overlay and Generate from the async area, while
 * other handler objects are also built from onAction. Many functions pack a three-bit field per
 * parameter into their flag words, cache modifiers and handlers in slots keyed on what they depend
 * on, and, when V() yields a scope, store in scope.d a lambda that calls the function again with
 * the same arguments.
 */
package produce.prepare;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f3_2;

import i0.a2_2;
import i0.a3_2;
import i0.b3_2;
import i0.i_2$a_2$a;
import i0.o1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import u.m1_2;
import u.n1_2;
import u.r1_2;

import y0.h0_2$a;

import app.async.ui.AsyncLoaderKt;
import app.async.ui.LoadingButtonKt;
import app.async.ui.ToolbarKt;
import app.media2.UploadStatus;
import app.media2.UploadTask;
import app.paging5.ItemState;
import app.produce.model.ProduceRatio;
import app.produce.model.ProduceStyle;
import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;
import app.widget.LambdaTextKt;
import app.widget.ResImageKt;
import app.widget.ResTextKt;
import common.ItemWrapper;
import detail.colors.ProducePrepareColors;
import lora.info.LoraInfo;
import produce.prepare2.PrepareAction;
import produce.prepare2.PrepareState;
import produce.prepare2.ProducePrepareVM;

/**
 * Holds only static functions and no fields, so nothing is shared between calls except what comes
 * in through arguments, values read through n(), and the slots the functions fill.
 */
public final class ProducePrepareScreenKt {
    /**
     * Draws the failure overlay: imageMaskColor at alpha 0.3 with RetryClick attached, then the
     * upload-fail text. changed is never inspected here, so the body runs on every pass, and
     * changed only travels into the restart lambda.
     */
    public static final void showUploadError(Function1<? super PrepareAction, Unit> onAction, UploadTask uploadTask,
            i0.i_2 composer, int changed) {
        i0.j_2 restartGroup = composer.t(-1627535200);
        // Both colors used below come from the producePrepareColors part of the DefineColors
        // object read through n(LocalCommonColors.current).
        ProducePrepareColors colors = ((DefineColors) restartGroup.n(LocalCommonColors.current)).producePrepareColors;
        // Tapping the failed image uploads the same image again
        final class RetryClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                UploadTask task;
                // The action carries the failed task's uri, width and height unchanged. The task
                // captured is the uploadTask this pass received, so a newer task on a later pass
                // gets a new RetryClick.
                PrepareAction.ChangeImage action = new PrepareAction.ChangeImage((task = uploadTask).uri, task.width,
                        task.height);
                onAction.invoke(action);
                return Unit.INSTANCE;
            }

            public RetryClick() {
                super(0);
            }
        }
        // RetryClick goes to ai.e_2.e on the same modifier chain that carries the 0.3-alpha mask
        // color, so the handler and the mask share one element.
        a5.a_2.g(ai.e_2.e(a5.a_2.m(r1_2.c(t0.f_2.a_2.a), colors.imageMaskColor.withAlpha(0.3F)), false,
                new RetryClick(), 31), restartGroup, 0);
        // The text uses the same imageStatusTextColor and v(36) as the percent text in
        // showProgressText, so the failure and progress overlays look alike apart from their
        // words.
        ResTextKt.ResText(com.baiyou.like2d.R.string.string_common_upload_fail,
                DayNightColor.resolve(colors.imageStatusTextColor), c3.m_2.v(36), null, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, restartGroup, 384, 0, 131064);
        // With a null scope nothing is stored. Otherwise ErrorRestart calls showUploadError again
        // with the same onAction and uploadTask.
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            final class ErrorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i0.i_2 innerComposer = (i0.i_2) nextComposer;
                    ((Number) force).intValue();
                    // Bit 0 is forced on before x0 is applied, and the other bits are the changed
                    // value this call received.
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    ProducePrepareScreenKt.showUploadError(onAction, uploadTask, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ErrorRestart() {
                    super(2);
                }
            }
            scope.d = new ErrorRestart();
        }
    }

    /**
     * Chooses the overlay from the runtime class of uploadTask.status: None and Working show the
     * percent, Failed shows the retry overlay, and Success or any other class draws nothing.
     * changed is not inspected, and only parts of it are forwarded to showUploadError.
     */
    public static final void showPrepareState(Function1<? super PrepareAction, Unit> onAction, UploadTask uploadTask,
            i0.i_2 composer, int changed) {
        i0.j_2 restartGroup = composer.t(1215268894);
        UploadStatus status = uploadTask.status;
        // progressGroupKey and emptyGroupKey only carry the constant handed to f for the chosen
        // branch. Each of the five branches passes a different constant, so a status change
        // between passes hands f a different value.
        int progressGroupKey;
        // None is tested before everything else and, like Working, shows getPercent(). For
        // example, a None status whose getPercent() returns 0 shows "0%".
        if (!(status instanceof UploadStatus.None)) {
            if (status instanceof UploadStatus.Failed) {
                restartGroup.f(-1092819006);
                // changed & 0xe keeps only the onAction field, which is the first parameter of
                // both methods. 0x40 falls inside 0x70, the field of the second parameter,
                // uploadTask.
                showUploadError(onAction, uploadTask, restartGroup, changed & 0xe | 0x40);
            } else {
                int emptyGroupKey;
                if (status instanceof UploadStatus.Success) {
                    emptyGroupKey = -1092818942;
                    restartGroup.f(emptyGroupKey);
                } else if (status instanceof UploadStatus.Working) {
                    progressGroupKey = -1092818904;
                    restartGroup.f(progressGroupKey);
                    showProgressText(status.getPercent(), restartGroup, 0);
                } else {
                    emptyGroupKey = -1092818866;
                    restartGroup.f(emptyGroupKey);
                }
            }
        } else {
            progressGroupKey = -1092819137;
            restartGroup.f(progressGroupKey);
            showProgressText(status.getPercent(), restartGroup, 0);
        }
        // This single S(false) pairs with whichever of the five f calls ran. A new status branch
        // needs its own f call with its own constant before reaching it.
        restartGroup.S(false);
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            // StateRestart reruns showPrepareState with the same onAction and uploadTask, so a
            // rerun reads the status that uploadTask holds at that time.
            final class StateRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i0.i_2 innerComposer = (i0.i_2) nextComposer;
                    ((Number) force).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    ProducePrepareScreenKt.showPrepareState(onAction, uploadTask, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public StateRestart() {
                    super(2);
                }
            }
            scope.d = new StateRestart();
        }
    }

    /**
     * Draws a mask in imageMaskColor at alpha 0.3 and the text percent + "%", so 45 becomes "45%".
     * percent is not clamped, and values outside 0 to 100 are shown as given.
     */
    public static final void showProgressText(int percent, i0.i_2 composer, int changed) {
        i0.j_2 restartGroup = composer.t(2088293453);
        // When changed & 0xe is 0, the percent field is filled from j(percent): 4 when it returns
        // true and 2 otherwise. The draw is skipped only when the field masked with 0xb equals 2
        // and x() is true. For example, changed 0 with j false gives 2, and 2 & 0xb = 2; with j
        // true it gives 4, and 4 & 0xb = 0, so drawing happens.
        if ((((changed & 0xe) == 0 ? (restartGroup.j(percent) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartGroup.x()) {
            restartGroup.e();
        } else {
            ProducePrepareColors colors = ((DefineColors) restartGroup.n(LocalCommonColors.current)).producePrepareColors;
            // This uses the same mask expression as showUploadError, but no handler is attached
            // here.
            a5.a_2.g(a5.a_2.m(r1_2.c(t0.f_2.a_2.a), colors.imageMaskColor.withAlpha(0.3F)), restartGroup, 0);
            f0.t0_2.b(percent + "%", null, DayNightColor.resolve(colors.imageStatusTextColor), c3.m_2.v(36), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 3072, 0, 131058);
        }
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            final class ProgressRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i0.i_2 innerComposer = (i0.i_2) nextComposer;
                    ((Number) force).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    // The restart passes the same percent back in, so a rerun shows the number
                    // this call received, not a newer one.
                    ProducePrepareScreenKt.showProgressText(percent, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ProgressRestart() {
                    super(2);
                }
            }
            scope.d = new ProgressRestart();
        }
    }

    /**
     * Entry function of the screen. input is the only plain value, and everything else comes from
     * ProducePrepareVM. The parameters are ordered (changed, composer, input), but input's field
     * is still the 0xe one, tested through D(input).
     */
    public static final void showPreparePanel(int changed, i0.i_2 composer, String input) {
        // A null input fails here with Kotlin's NullPointerException from Intrinsics, before any
        // lookup or drawing.
        Intrinsics.checkNotNullParameter(input, "input");
        i0.j_2 restartGroup = composer.t(838753531);
        if ((((changed & 0xe) == 0 ? (restartGroup.D(input) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartGroup.x()) {
            restartGroup.e();
        } else {
            restartGroup.f(-1614864554);
            // v3.a_2.a supplies the store owner. A null owner aborts with IllegalStateException,
            // so the caller must sit where such an owner is provided.
            androidx.lifecycle.g0_2 storeOwner = v3.a_2.a(restartGroup);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 extras = ch.a_2.a(storeOwner, restartGroup);
            sh.a_2 koinScope = (sh.a_2) restartGroup.n(gh.a_2.a_5);
            // The view model is obtained by class, via Reflection, from storeOwner.s(), the extras
            // and the scope read through n(gh.a_2.a_5). The f(-1614864554) and S(false) pair
            // brackets only this lookup.
            androidx.lifecycle.b0_2 viewModel = dh.a_2.a(Reflection.getOrCreateKotlinClass(ProducePrepareVM.class),
                    storeOwner.s(), null, extras, null, koinScope, null);
            restartGroup.S(false);
            // The cast assumes dh.a_2.a returned a ProducePrepareVM for the class it was given.
            // Any other type throws ClassCastException here.
            ProducePrepareVM producePrepareVM = (ProducePrepareVM) viewModel;
            // uiState is the single source that each of the nine holders below is built from.
            i0.l1_2 uiState = g1.c_2.w(producePrepareVM, restartGroup);
            restartGroup.f(-492369756);
            // Each of the nine holders is created only while its slot holds the i0.i_2.a_2.a
            // marker. None is keyed on uiState, so a later pass keeps the first holders even if
            // uiState is a different object.
            Object itemStateSlot = restartGroup.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            if (itemStateSlot == empty) {
                itemStateSlot = g1.c_2.B(new LoadAsyncGetter(uiState));
                restartGroup.L0(itemStateSlot);
            }
            restartGroup.S(false);
            a3_2 itemState = (a3_2) itemStateSlot;
            restartGroup.f(-492369756);
            Object loadingSlot = restartGroup.c0();
            if (loadingSlot == empty) {
                loadingSlot = g1.c_2.B(new StartAsyncGetter(uiState));
                restartGroup.L0(loadingSlot);
            }
            restartGroup.S(false);
            a3_2 loading = (a3_2) loadingSlot;
            restartGroup.f(-492369756);
            Object promptLengthSlot = restartGroup.c0();
            if (promptLengthSlot == empty) {
                promptLengthSlot = g1.c_2.B(new MaxInputLengthGetter(uiState));
                restartGroup.L0(promptLengthSlot);
            }
            restartGroup.S(false);
            a3_2 promptLength = (a3_2) promptLengthSlot;
            restartGroup.f(-492369756);
            Object imageEnabledSlot = restartGroup.c0();
            if (imageEnabledSlot == empty) {
                imageEnabledSlot = g1.c_2.B(new ImageModeGetter(uiState));
                restartGroup.L0(imageEnabledSlot);
            }
            restartGroup.S(false);
            a3_2 imageEnabled = (a3_2) imageEnabledSlot;
            restartGroup.f(-492369756);
            Object uploadTaskSlot = restartGroup.c0();
            if (uploadTaskSlot == empty) {
                uploadTaskSlot = g1.c_2.B(new ImageTaskGetter(uiState));
                restartGroup.L0(uploadTaskSlot);
            }
            restartGroup.S(false);
            a3_2 uploadTask = (a3_2) uploadTaskSlot;
            restartGroup.f(-492369756);
            Object countSlot = restartGroup.c0();
            if (countSlot == empty) {
                countSlot = g1.c_2.B(new LastTimesGetter(uiState));
                restartGroup.L0(countSlot);
            }
            restartGroup.S(false);
            a3_2 count = (a3_2) countSlot;
            restartGroup.f(-492369756);
            Object ratiosSlot = restartGroup.c0();
            if (ratiosSlot == empty) {
                ratiosSlot = g1.c_2.B(new RatioListGetter(uiState));
                restartGroup.L0(ratiosSlot);
            }
            restartGroup.S(false);
            a3_2 ratios = (a3_2) ratiosSlot;
            restartGroup.f(-492369756);
            Object loraSlot = restartGroup.c0();
            if (loraSlot == empty) {
                loraSlot = g1.c_2.B(new LoraInfoGetter(uiState));
                restartGroup.L0(loraSlot);
            }
            restartGroup.S(false);
            a3_2 lora = (a3_2) loraSlot;
            restartGroup.f(-492369756);
            Object stylesSlot = restartGroup.c0();
            if (stylesSlot == empty) {
                // FilteredRatioList takes the lora holder built just above, so this block must
                // stay after the lora block, where the local lora is declared.
                stylesSlot = g1.c_2.B(new FilteredRatioList(lora, uiState));
                restartGroup.L0(stylesSlot);
            }
            restartGroup.S(false);
            a3_2 styles = (a3_2) stylesSlot;
            // IntentDispatchRef is built anew on every pass from the view model and becomes the
            // onAction handed down.
            IntentDispatchRef intentDispatchRef = new IntentDispatchRef(producePrepareVM);
            restartGroup.f(1157296644);
            // Unlike the holders, the input reader is rebuilt whenever D(input) is true, so a new
            // input string yields a new StringValueGetter.
            boolean inputChanged = restartGroup.D(input);
            Object inputSlot = restartGroup.c0();
            if (inputChanged || inputSlot == empty) {
                inputSlot = new StringValueGetter(input);
                restartGroup.L0(inputSlot);
            }
            restartGroup.S(false);
            Function0 stringValueGetter = (Function0) inputSlot;
            restartGroup.f(1157296644);
            // From here on, each holder gets a Function0 wrapper that is rebuilt when D on that
            // holder is true or the slot is empty.
            boolean promptLengthChanged = restartGroup.D(promptLength);
            Object promptLengthGetterSlot = restartGroup.c0();
            if (promptLengthChanged || promptLengthGetterSlot == empty) {
                promptLengthGetterSlot = new PromptLengthReader(promptLength);
                restartGroup.L0(promptLengthGetterSlot);
            }
            restartGroup.S(false);
            Function0 promptLengthReader = (Function0) promptLengthGetterSlot;
            restartGroup.f(1157296644);
            boolean imageEnabledChanged = restartGroup.D(imageEnabled);
            Object imageEnabledGetterSlot = restartGroup.c0();
            if (imageEnabledChanged || imageEnabledGetterSlot == empty) {
                imageEnabledGetterSlot = new FlagStateReader(imageEnabled);
                restartGroup.L0(imageEnabledGetterSlot);
            }
            restartGroup.S(false);
            Function0 flagStateReader = (Function0) imageEnabledGetterSlot;
            restartGroup.f(1157296644);
            boolean uploadTaskChanged = restartGroup.D(uploadTask);
            Object uploadTaskGetterSlot = restartGroup.c0();
            if (uploadTaskChanged || uploadTaskGetterSlot == empty) {
                uploadTaskGetterSlot = new ModelStateReader(uploadTask);
                restartGroup.L0(uploadTaskGetterSlot);
            }
            restartGroup.S(false);
            Function0 modelStateReader = (Function0) uploadTaskGetterSlot;
            restartGroup.f(1157296644);
            boolean countChanged = restartGroup.D(count);
            Object countGetterSlot = restartGroup.c0();
            if (countChanged || countGetterSlot == empty) {
                countGetterSlot = new CountStateReader(count);
                restartGroup.L0(countGetterSlot);
            }
            restartGroup.S(false);
            Function0 countStateReader = (Function0) countGetterSlot;
            restartGroup.f(1157296644);
            boolean ratiosChanged = restartGroup.D(ratios);
            Object ratiosGetterSlot = restartGroup.c0();
            if (ratiosChanged || ratiosGetterSlot == empty) {
                // The ratios holder goes into LoraListStateReader and is stored as
                // filteredRatioList. It reaches showPrepareContent in the ratiosProvider position,
                // the seventh argument.
                ratiosGetterSlot = new LoraListStateReader(ratios);
                restartGroup.L0(ratiosGetterSlot);
            }
            restartGroup.S(false);
            Function0 filteredRatioList = (Function0) ratiosGetterSlot;
            restartGroup.f(1157296644);
            boolean loraChanged = restartGroup.D(lora);
            Object loraGetterSlot = restartGroup.c0();
            if (loraChanged || loraGetterSlot == empty) {
                loraGetterSlot = new LoraStateReader(lora);
                restartGroup.L0(loraGetterSlot);
            }
            restartGroup.S(false);
            Function0 loraStateReader = (Function0) loraGetterSlot;
            restartGroup.f(1157296644);
            boolean stylesChanged = restartGroup.D(styles);
            Object stylesGetterSlot = restartGroup.c0();
            if (stylesChanged || stylesGetterSlot == empty) {
                // The styles holder, built from lora and uiState, goes into LoraListProvider and
                // reaches showPrepareContent as stylesProvider, the ninth argument.
                stylesGetterSlot = new LoraListProvider(styles);
                restartGroup.L0(stylesGetterSlot);
            }
            restartGroup.S(false);
            Function0 loraListProvider = (Function0) stylesGetterSlot;
            restartGroup.f(1157296644);
            boolean itemStateChanged = restartGroup.D(itemState);
            Object itemStateGetterSlot = restartGroup.c0();
            if (itemStateChanged || itemStateGetterSlot == empty) {
                itemStateGetterSlot = new StateValueGetter(itemState);
                restartGroup.L0(itemStateGetterSlot);
            }
            restartGroup.S(false);
            Function0 stateValueGetter = (Function0) itemStateGetterSlot;
            restartGroup.f(1157296644);
            boolean loadingChanged = restartGroup.D(loading);
            Object loadingGetterSlot = restartGroup.c0();
            if (loadingChanged || loadingGetterSlot == empty) {
                loadingGetterSlot = new BooleanStateGetter(loading);
                restartGroup.L0(loadingGetterSlot);
            }
            restartGroup.S(false);
            // The order must match showPrepareContent: onAction, input, promptLength,
            // imageEnabled, uploadTask, count, ratios, lora, styles, itemState, loading. Passing 0
            // and 0 makes every (changed & mask) test there zero, so each of the eleven fields is
            // filled from l().
            showPrepareContent(intentDispatchRef, stringValueGetter, promptLengthReader, flagStateReader,
                    modelStateReader, countStateReader, filteredRatioList, loraStateReader, loraListProvider,
                    stateValueGetter, (Function0) loadingGetterSlot, restartGroup, 0, 0);
        }
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            // The restart object is built from input and changed only. The view model and holders
            // are looked up again on the rerun rather than carried over.
            scope.d = new TextWrapperComposable(input, changed);
        }
    }

    /**
     * Lays out a column on pageBgColor with a toolbar and a weighted area that AsyncContent fills
     * from itemStateProvider, with showOptionList as its body. Ten three-bit fields plus bit 0
     * fill 31 bits of changed, so the eleventh parameter, loadingProvider, uses changed1.
     */
    public static final void showPrepareContent(Function1<? super PrepareAction, Unit> onAction,
            Function0<String> inputProvider, Function0<Integer> promptLengthProvider,
            Function0<Boolean> imageEnabledProvider, Function0<UploadTask> uploadTaskProvider,
            Function0<Integer> countProvider, Function0<? extends List<ItemWrapper<ProduceRatio>>> ratiosProvider,
            Function0<LoraInfo> loraProvider, Function0<? extends List<ItemWrapper<ProduceStyle>>> stylesProvider,
            Function0<? extends ItemState> itemStateProvider, Function0<Boolean> loadingProvider, i0.i_2 composer,
            int changed, int changed1) {
        int dirty = changed;
        i0.j_2 restartGroup = composer.t(-2116258301);
        // changedBit is only the 4 chosen for loadingProvider when l() returns true.
        int changedBit = 4;
        // Each provider owns a three-bit field: 0xe for the first, then 0x70, 0x380 and so on up
        // to 0x70000000 for the tenth. A field the caller set is kept, and a zero field is filled
        // with 4 or 2 shifted into place. For example, countProvider gives 131072 (4 << 15) or
        // 65536 (2 << 15).
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.l(onAction) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.l(inputProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.l(promptLengthProvider) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.l(imageEnabledProvider) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.l(uploadTaskProvider) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartGroup.l(countProvider) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= restartGroup.l(ratiosProvider) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= restartGroup.l(loraProvider) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= restartGroup.l(stylesProvider) ? 67108864 : 33554432;
        }
        // itemStateProvider takes the tenth field, bits 28 to 30, so its results are 4 << 27 and 2
        // << 27.
        int dirtyAll = (0x70000000 & changed) == 0
                ? dirty | (restartGroup.l(itemStateProvider) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // The test is inverted compared with the lines above, but the outcome matches: l()
            // false gives 2, and true gives changedBit, which is 4.
            dirty1 = changed1 | (!restartGroup.l(loadingProvider) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492492, the value 2 in each of the ten fields, and 0x5b6db6db keeps bit
        // 0 plus the lowest and highest bit of every field. Skipping therefore needs every field
        // to read 2, dirty1 & 0xb to equal 2, and x() to be true; any provider answering 4 makes
        // the body run.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartGroup.x()) {
            restartGroup.e();
        } else {
            // pageBgColor is resolved once and used twice: it is handed to h6.b_2.b with
            // h6.c_2.a(restartGroup), and it is used in the root modifier.
            long backgroundColor = DayNightColor.resolve(
                    ((DefineColors) restartGroup.n(LocalCommonColors.current)).commonColors.pageBgColor);
            h6.b_2.b(h6.c_2.a(restartGroup), backgroundColor);
            t0.f_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 rootModifier = a5.a_2.m(r1_2.c(modifierCompanion), backgroundColor);
            restartGroup.f(-483455358);
            l1.a0_2 measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, restartGroup);
            restartGroup.f(-1323940314);
            f2.c_2 density = (f2.c_2) restartGroup.n(androidx.compose.ui.platform.h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartGroup.n(androidx.compose.ui.platform.h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartGroup.n(androidx.compose.ui.platform.h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(rootModifier);
            // Before a node is created, a_5 must be an i0.d_2. Otherwise g1.c_2.O() runs, and the
            // following throw null raises a NullPointerException if O() returns normally.
            if (!(restartGroup.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartGroup.w();
            // The L flag chooses between m(nodeFactory) and q(). Every node opened in this file
            // goes through this same two-way step.
            if (restartGroup.L) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            a1.c_2.N(restartGroup, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(restartGroup, density, n1.g_2.a_2.d_4);
            a1.c_2.N(restartGroup, layoutDirection, n1.g_2.a_2.f);
            androidx.appcompat.widget.m0_2.h(0, materializer,
                    d0.l0_2.b(restartGroup, viewConfiguration, n1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            // The toolbar gets only the title resource, and every other object argument is null.
            ToolbarKt.ActionToolbar(com.baiyou.like2d.R.string.string_produce_prepare_title, null, null, null, null,
                    restartGroup, 0, 30);
            // GenerateClick is rebuilt only when D(onAction) is true or the slot is empty, so the
            // same object is reused while onAction stays the same. Invoking it sends
            // PrepareAction.Generate.INSTANCE.
            restartGroup.f(1157296644);
            boolean actionChanged = restartGroup.D(onAction);
            Object generateSlot = restartGroup.c0();
            if (actionChanged || generateSlot == i0.i_2.a_2.a) {
                final class GenerateClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onAction.invoke(PrepareAction.Generate.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public GenerateClick() {
                        super(0);
                    }
                }
                generateSlot = new GenerateClick();
                restartGroup.L0(generateSlot);
            }
            restartGroup.S(false);
            Function0 onGenerate = (Function0) generateSlot;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The u.z0_2 object with 1.0F and true is the one r1_2.e turns into contentModifier,
            // the modifier handed to AsyncContent.
            u.z0_2 weight = new u.z0_2(1.0F, true);
            modifierCompanion.I(weight);
            t0.f_2 contentModifier = r1_2.e(weight);
            // flags1 copies dirty1 into a local that OptionListContent can capture, as flags does
            // for dirtyAll inside the lambda.
            int flags1 = dirty1;
            final class OptionListContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object changedArg) {
                    i0.i_2 innerComposer = (i0.i_2) nextComposer;
                    // The lambda has its own skip test on the int it receives. 0xb keeps bit 0 and
                    // the outer bits of the first field, so a value of 2 there together with x()
                    // being true skips showOptionList.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.x()) {
                        innerComposer.e();
                    } else {
                        o1_2 opaqueKey = i0.f0_2.a;
                        Function1<? super PrepareAction, Unit> actionHandler = onAction;
                        Function0<Boolean> loadingGetter = loadingProvider;
                        Function0<String> inputGetter = inputProvider;
                        Function0<Integer> promptLengthGetter = promptLengthProvider;
                        Function0<Boolean> imageEnabledGetter = imageEnabledProvider;
                        Function0<UploadTask> uploadTaskGetter = uploadTaskProvider;
                        Function0<Integer> countGetter = countProvider;
                        Function0<? extends List<ItemWrapper<ProduceRatio>>> ratiosGetter = ratiosProvider;
                        Function0<LoraInfo> loraGetter = loraProvider;
                        Function0<? extends List<ItemWrapper<ProduceStyle>>> stylesGetter = stylesProvider;
                        int flags = dirtyAll;
                        // showOptionList takes loadingProvider second, so its field moves from
                        // dirty1's 0xe slot to 0x70 through flags1 << 3, while onAction stays in
                        // 0xe.
                        int lowFlags = flags & 0xe | flags1 << 3 & 0x70;
                        // Shifting by 3 moves each of inputProvider through stylesProvider one
                        // field up, matching showOptionList, where each sits one position later.
                        // For example, inputProvider's 0x70 field lands in 0x380, and
                        // stylesProvider's 0xe000000 field lands in 0x70000000.
                        // itemStateProvider's field moves to bit 31 and above, and no mask keeps
                        // it.
                        int shifted = flags << 3;
                        ProducePrepareScreenKt.showOptionList(actionHandler, loadingGetter, inputGetter,
                                promptLengthGetter, imageEnabledGetter, uploadTaskGetter, countGetter, ratiosGetter,
                                loraGetter, stylesGetter, innerComposer,
                                lowFlags | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                                | shifted & 0x70000000);
                    }
                    return Unit.INSTANCE;
                }

                public OptionListContent() {
                    super(2);
                }
            }
            // dirtyAll >> 27 & 0xe moves itemStateProvider's 0x70000000 field to 0xe, matching its
            // position as AsyncContent's first argument, and 0x30000 is added beside it. The body
            // lambda is built through p0.b_2.b with -372443864 on every pass.
            AsyncLoaderKt.AsyncContent(itemStateProvider, onGenerate, contentModifier, null, null,
                    p0.b_2.b(restartGroup, -372443864, new OptionListContent()), restartGroup,
                    dirtyAll >> 27 & 0xe | 0x30000, 24);
            d0.p0_2.c(restartGroup, false, true, false, false);
        }
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i0.i_2 innerComposer = (i0.i_2) nextComposer;
                    ((Number) force).intValue();
                    // Only the first flag word gets bit 0 forced, and changed1 goes through x0 as
                    // received.
                    ProducePrepareScreenKt.showPrepareContent(onAction, inputProvider, promptLengthProvider,
                            imageEnabledProvider, uploadTaskProvider, countProvider, ratiosProvider, loraProvider,
                            stylesProvider, itemStateProvider, loadingProvider, innerComposer,
                            g1.c_2.x0(changed | 1), g1.c_2.x0(changed1));
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Draws a row with a fixed title icon and the text for titleRes. defaults holds one bit per
     * parameter: bit 1 forces titleRes's field to 6 without calling j. Bit 2 puts 0x30 into the
     * modifier field and makes the body use the bare companion instead of the modifier passed in.
     */
    public static final void showPrepareTitle(int titleRes, t0.f_2 modifier, i0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        i0.j_2 restartGroup = composer.t(-2098907799);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.j(titleRes) ? 4 : 2) | changed;
        }
        // When bit 2 is set, actualModifier still holds the caller's value until the drawing
        // branch swaps in the companion.
        int modifierDefault = defaults & 2;
        t0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartGroup.D(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 18 is 0x12, the value 2 in both fields, and 0x5b keeps bit 0 plus the lowest and highest
        // bit of each field.
        if ((dirty & 0x5b) == 18 && restartGroup.x()) {
            restartGroup.e();
        } else {
            t0.f_2 modifierCompanion = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            DefineColors defineColors = (DefineColors) restartGroup.n(LocalCommonColors.current);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            u.b_2.h_2 spacing = u.b_2.g(22);
            restartGroup.f(693286680);
            l1.a0_2 measurePolicy = u.k1_2.a(spacing, centerVertically, restartGroup);
            restartGroup.f(-1323940314);
            f2.c_2 density = (f2.c_2) restartGroup.n(androidx.compose.ui.platform.h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartGroup.n(androidx.compose.ui.platform.h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartGroup.n(androidx.compose.ui.platform.h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(actualModifier);
            // The modifier field lands in 0x70 after << 3 and in 0xe000 after << 9, where & 0x1c00
            // clears it. So materializerFlags is 6 for any dirty, and materializerFlags >> 3 &
            // 0x70, passed below, is 0.
            int materializerFlags = ((dirty >> 3 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartGroup.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartGroup.w();
            if (restartGroup.L) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            a1.c_2.N(restartGroup, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(restartGroup, density, n1.g_2.a_2.d_4);
            a1.c_2.N(restartGroup, layoutDirection, n1.g_2.a_2.f);
            androidx.appcompat.widget.m0_2.h(materializerFlags >> 3 & 0x70, materializer,
                    d0.l0_2.b(restartGroup, viewConfiguration, n1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            // The icon is ic_produce_prepare_title with r1_2.i 37. The row spacing of 22 set above
            // separates it from the text.
            q.o1_2.a(q1.b_2.a(com.baiyou.like2d.R.drawable.ic_produce_prepare_title, restartGroup), null,
                    r1_2.i(modifierCompanion, 37), null, null, 0.0F, null, restartGroup, 440, 120);
            // The text is resolved from titleRes through r0 and drawn in titleColor with v(42) and
            // y1.p_2.f.
            f0.t0_2.b(g1.c_2.r0(titleRes, restartGroup), null,
                    DayNightColor.resolve(defineColors.producePrepareColors.titleColor), c3.m_2.v(42), null,
                    y1.p_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 199680, 0, 131026);
            d0.p0_2.c(restartGroup, false, true, false, false);
        }
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            // finalModifier holds the modifier after any default swap, and defaults is passed
            // again, so a rerun with bit 2 set still ends up with the companion.
            t0.f_2 finalModifier = actualModifier;
            final class TitleRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i0.i_2 innerComposer = (i0.i_2) nextComposer;
                    ((Number) force).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    t0.f_2 restartModifier = finalModifier;
                    int restartDefaults = defaults;
                    ProducePrepareScreenKt.showPrepareTitle(titleRes, restartModifier, innerComposer, updatedChanged,
                            restartDefaults);
                    return Unit.INSTANCE;
                }

                public TitleRestart() {
                    super(2);
                }
            }
            scope.d = new TitleRestart();
        }
    }

    /**
     * Draws the image box: a plus tile when the provider yields null, and otherwise the uploaded
     * image with its status overlay and a delete handler. changed and composer come first in the
     * signature, but the field layout puts onAction in 0xe and uploadTaskProvider in 0x70.
     */
    public static final void showImageSection(int changed, i0.i_2 composer, Function0 uploadTaskProvider,
            Function1 onAction) {
        i0.j_2 restartGroup = composer.t(1221203783);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.l(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (restartGroup.l(uploadTaskProvider) ? 32 : 16) : dirty;
        // 18 is 2 in both fields, tested under 0x5b as in showPrepareTitle.
        if ((dirtyAll & 0x5b) == 18 && restartGroup.x()) {
            restartGroup.e();
        } else {
            // The provider is invoked once per drawing pass. The box handler, both branches and
            // showPrepareState all use this one snapshot.
            UploadTask uploadTask = (UploadTask) uploadTaskProvider.invoke();
            ProducePrepareColors colors = ((DefineColors) restartGroup.n(LocalCommonColors.current)).producePrepareColors;
            SizeInfo sizeInfo = (SizeInfo) restartGroup.n(LocalSizeInfo.current);
            CommonShapes shapes = (CommonShapes) restartGroup.n(LocalCommonShapes.current);
            restartGroup.f(-492369756);
            Object maxRatioSlot = restartGroup.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            if (maxRatioSlot == empty) {
                // 2.46F is stored once and reused. It is handed to a5.a_2.j for the outer box and
                // also serves as the threshold in the image branch below.
                maxRatioSlot = 2.46F;
                restartGroup.L0(maxRatioSlot);
            }
            restartGroup.S(false);
            float maxRatio = ((Number) maxRatioSlot).floatValue();
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // The chain takes sizeInfo.horizontalPadding, the value 42, maxRatio,
            // roundedCornerShape24 and imageBgColor, and then hands a ProduceDisplayCheck built
            // from onAction and this pass's uploadTask to ai.e_2.e. A new task therefore yields a
            // new handler on the next pass.
            t0.f_2 boxModifier = ai.e_2.e(a5.a_2.m(androidx.activity.p_2.f(a5.a_2.j(a5.a_2.J(a5.a_2.I(
                    r1_2.d(modifierCompanion, 1.0F), sizeInfo.horizontalPadding, 0.0F, 2), 0.0F, 42, 0.0F, 0.0F, 13),
                    maxRatio, false), shapes.roundedCornerShape24), DayNightColor.resolve(colors.imageBgColor)), false,
                    new ProduceDisplayCheck(onAction, uploadTask), 31);
            t0.b_2 center = t0.a_2.a_3.e;
            l1.a0_2 measurePolicy = androidx.appcompat.widget.m0_2.f(restartGroup, 733328855, center, false,
                    restartGroup, -1323940314);
            b3_2 densityLocal = androidx.compose.ui.platform.h1_2.e_4;
            f2.c_2 density = (f2.c_2) restartGroup.n(densityLocal);
            b3_2 layoutDirectionLocal = androidx.compose.ui.platform.h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) restartGroup.n(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = androidx.compose.ui.platform.h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) restartGroup.n(viewConfigurationLocal);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(boxModifier);
            // applier is read once from a_5. The same instance check repeats before each nested
            // node below, each time through g1.c_2.O() and throw null on failure.
            i0.d_2 applier = restartGroup.a_5;
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartGroup.w();
            if (restartGroup.L) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            a1.c_2.N(restartGroup, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N(restartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N(restartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            androidx.appcompat.widget.m0_2.h(0, materializer,
                    d0.l0_2.b(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup,
                    2058660585);
            // uploadTask == null is the only test, so a task in any status, Failed included, takes
            // the image branch.
            if (uploadTask == null) {
                restartGroup.f(-1612874184);
                // The column stacks the plus box and the tip text, spaced by u.b_2.g(41) and
                // centered with t0.a_2.a_3.n.
                u.b_2.h_2 spacing = u.b_2.g(41);
                t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
                restartGroup.f(-483455358);
                l1.a0_2 columnPolicy = u.p_2.a(spacing, centerHorizontally, restartGroup);
                restartGroup.f(-1323940314);
                f2.c_2 columnDensity = (f2.c_2) restartGroup.n(densityLocal);
                f2.l_2 columnLayoutDirection = (f2.l_2) restartGroup.n(layoutDirectionLocal);
                f3_2 columnViewConfiguration = (f3_2) restartGroup.n(viewConfigurationLocal);
                p0.a_2 columnMaterializer = l1.p_2.b(modifierCompanion);
                if (!(applier instanceof i0.d_2)) {
                    g1.c_2.O();
                    throw null;
                }
                restartGroup.w();
                if (restartGroup.L) {
                    restartGroup.m(nodeFactory);
                } else {
                    restartGroup.q();
                }
                restartGroup.x = false;
                androidx.appcompat.widget.m0_2.h(0, columnMaterializer,
                        androidx.fragment.app.a1_2.d(restartGroup, columnPolicy, setMeasurePolicy, restartGroup,
                                columnDensity, setDensity, restartGroup, columnLayoutDirection, setLayoutDirection,
                                restartGroup, columnViewConfiguration, setViewConfiguration, restartGroup),
                        restartGroup, 2058660585);
                // The plus box gets r1_2.i 206, then q.q_2.a with 2 and imagePlusBtnBorderColor,
                // then a5.a_2.l with imagePlusBtnBgColor, both using roundedCornerShape24.
                t0.f_2 plusSize = r1_2.i(modifierCompanion, 206);
                long borderColor = DayNightColor.resolve(colors.imagePlusBtnBorderColor);
                y0.p0_2 shape = shapes.roundedCornerShape24;
                t0.f_2 plusModifier = a5.a_2.l(q.q_2.a(plusSize, 2, borderColor, shape),
                        DayNightColor.resolve(colors.imagePlusBtnBgColor), shape);
                restartGroup.f(733328855);
                l1.a0_2 plusPolicy = u.h_2.c(center, false, restartGroup);
                restartGroup.f(-1323940314);
                f2.c_2 plusDensity = (f2.c_2) restartGroup.n(densityLocal);
                f2.l_2 plusLayoutDirection = (f2.l_2) restartGroup.n(layoutDirectionLocal);
                f3_2 plusViewConfiguration = (f3_2) restartGroup.n(viewConfigurationLocal);
                p0.a_2 plusMaterializer = l1.p_2.b(plusModifier);
                if (!(applier instanceof i0.d_2)) {
                    g1.c_2.O();
                    throw null;
                }
                restartGroup.w();
                if (restartGroup.L) {
                    restartGroup.m(nodeFactory);
                } else {
                    restartGroup.q();
                }
                restartGroup.x = false;
                androidx.appcompat.widget.m0_2.h(0, plusMaterializer,
                        androidx.fragment.app.a1_2.d(restartGroup, plusPolicy, setMeasurePolicy, restartGroup,
                                plusDensity, setDensity, restartGroup, plusLayoutDirection, setLayoutDirection,
                                restartGroup, plusViewConfiguration, setViewConfiguration, restartGroup),
                        restartGroup, 2058660585);
                // The plus image uses ic_common_plus_select with r1_2.i 66, inside a box aligned
                // by center.
                ResImageKt.ResImage(com.baiyou.like2d.R.drawable.ic_common_plus_select, r1_2.i(modifierCompanion, 66),
                        null, null, null, 0.0F, null, restartGroup, 48, 124);
                d0.p0_2.c(restartGroup, false, true, false, false);
                long fontSize = c3.m_2.v(36);
                ResTextKt.ResText(com.baiyou.like2d.R.string.string_produce_prepare_img_plus_tip,
                        DayNightColor.resolve(colors.imagePlusTextColor), fontSize, null, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, restartGroup, 384, 0, 131064);
            } else {
                restartGroup.f(-1612872980);
                int width = uploadTask.width;
                Integer widthKey = width;
                int height = uploadTask.height;
                Integer heightKey = height;
                restartGroup.f(511388516);
                // The non-short-circuit | makes both D calls run on every pass. The modifier is
                // rebuilt when either width or height changes.
                boolean sizeChanged = restartGroup.D(widthKey) | restartGroup.D(heightKey);
                Object imageModifierSlot = restartGroup.c0();
                if (sizeChanged || imageModifierSlot == empty) {
                    // ratio is width / height in float arithmetic. 1920x1080 gives about 1.78,
                    // which is below 2.46, so r1_2.b is used; 3000x1000 gives 3.0 and takes r1_2.d
                    // with 1.0F. A height of 0 gives Infinity for a positive width, which takes
                    // the r1_2.d branch, while 0x0 gives NaN, which fails the >= test and takes
                    // r1_2.b.
                    float ratio = width * 1.0F / height;
                    imageModifierSlot = a5.a_2.j(ratio >= maxRatio ? r1_2.d(modifierCompanion, 1.0F)
                            : r1_2.b(modifierCompanion), ratio, false);
                    restartGroup.L0(imageModifierSlot);
                }
                restartGroup.S(false);
                t0.f_2 imageModifier = (t0.f_2) imageModifierSlot;
                // Only the sized modifier is cached. The ProduceUserInfoGetter is built anew each
                // pass from the current uploadTask.
                y8.d_2.a(new ProduceUserInfoGetter(uploadTask), imageModifier, null, null, null, null, null, null,
                        null, 0, null, null, null, restartGroup, 0, 0, 8188);
                // dirtyAll & 0xe keeps onAction's field, which is also the first parameter of
                // showPrepareState, and 0x40 is placed in its uploadTask field.
                showPrepareState(onAction, uploadTask, restartGroup, dirtyAll & 0xe | 0x40);
                t0.b_2 topEnd = t0.a_2.a_3.c;
                // The delete element is aligned by t0.a_2.a_3.c through u.g_2 with r1_2.i 86, the
                // shape from c0.f_2.b(24, 0.0F, 0.0F, 14), and imageDeleteBgColor.
                t0.f_2 deleteBackground = a5.a_2.m(androidx.activity.p_2.f(r1_2.i(new u.g_2(topEnd), 86),
                        c0.f_2.b(24, 0.0F, 0.0F, 14)), DayNightColor.resolve(colors.imageDeleteBgColor));
                restartGroup.f(1157296644);
                boolean actionChanged = restartGroup.D(onAction);
                Object deleteSlot = restartGroup.c0();
                if (actionChanged || deleteSlot == empty) {
                    // ProduceClearAction is built from onAction alone and reused while D(onAction)
                    // is false.
                    deleteSlot = new ProduceClearAction(onAction);
                    restartGroup.L0(deleteSlot);
                }
                restartGroup.S(false);
                t0.f_2 deleteModifier = ai.e_2.e(deleteBackground, false, (Function0) deleteSlot, 31);
                l1.a0_2 deletePolicy = androidx.appcompat.widget.m0_2.f(restartGroup, 733328855, center, false,
                        restartGroup, -1323940314);
                f2.c_2 deleteDensity = (f2.c_2) restartGroup.n(densityLocal);
                f2.l_2 deleteLayoutDirection = (f2.l_2) restartGroup.n(layoutDirectionLocal);
                f3_2 deleteViewConfiguration = (f3_2) restartGroup.n(viewConfigurationLocal);
                p0.a_2 deleteMaterializer = l1.p_2.b(deleteModifier);
                if (!(applier instanceof i0.d_2)) {
                    g1.c_2.O();
                    throw null;
                }
                restartGroup.w();
                if (restartGroup.L) {
                    restartGroup.m(nodeFactory);
                } else {
                    restartGroup.q();
                }
                restartGroup.x = false;
                androidx.appcompat.widget.m0_2.h(0, deleteMaterializer,
                        androidx.fragment.app.a1_2.d(restartGroup, deletePolicy, setMeasurePolicy, restartGroup,
                                deleteDensity, setDensity, restartGroup, deleteLayoutDirection, setLayoutDirection,
                                restartGroup, deleteViewConfiguration, setViewConfiguration, restartGroup),
                        restartGroup, 2058660585);
                t0.f_2 iconModifier = a5.a_2.G(modifierCompanion, 18);
                long iconColor = DayNightColor.resolve(colors.imageDeleteIconColor);
                // Both branches build an android.graphics.ColorFilter from iconColor and the value
                // 5. SDK_INT 29 and above uses y0.m_2.a.a, and older releases use a
                // PorterDuffColorFilter from d9.a_2.k(iconColor) and y0.a_2.b(5).
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? y0.m_2.a.a(iconColor, 5)
                        : new PorterDuffColorFilter(d9.a_2.k(iconColor), y0.a_2.b(5));
                ResImageKt.ResImage(com.baiyou.like2d.R.drawable.ic_common_delete, iconModifier, null, null, null,
                        0.0F, new y0.v_2(filter), restartGroup, 48, 60);
            }
            d0.p0_2.c(restartGroup, false, true, false, false);
            restartGroup.S(false);
            d0.p0_2.c(restartGroup, false, true, false, false);
        }
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            // The restart object carries the same changed, uploadTaskProvider and onAction, so a
            // rerun invokes the provider afresh.
            scope.d = new LoraButtonSection(changed, uploadTaskProvider, onAction);
        }
    }

    /**
     * Draws an icon with r1_2.i 48 next to the text for textRes in inputBtnTextColor at v(36),
     * spaced by 8, with onClick handed to ai.e_2.e on the row.
     */
    public static final void showIconButton(int iconRes, int textRes, int changed, i0.i_2 composer,
            Function0 onClick) {
        i0.j_2 restartGroup = composer.t(1208232795);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.j(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.j(textRes) ? 32 : 16;
        }
        // 146 is 0x92, the value 2 in each of the three fields, and 0x2db keeps bit 0 plus the
        // lowest and highest bit of each field.
        if ((((changed & 0x380) == 0 ? dirty | (restartGroup.l(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartGroup.x()) {
            restartGroup.e();
        } else {
            ProducePrepareColors colors = ((DefineColors) restartGroup.n(LocalCommonColors.current)).producePrepareColors;
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            u.b_2.h_2 spacing = u.b_2.g(8);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 rowModifier = ai.e_2.e(modifierCompanion, false, onClick, 31);
            restartGroup.f(693286680);
            l1.a0_2 measurePolicy = u.k1_2.a(spacing, centerVertically, restartGroup);
            restartGroup.f(-1323940314);
            f2.c_2 density = (f2.c_2) restartGroup.n(androidx.compose.ui.platform.h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartGroup.n(androidx.compose.ui.platform.h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartGroup.n(androidx.compose.ui.platform.h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(rowModifier);
            if (!(restartGroup.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartGroup.w();
            if (restartGroup.L) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            a1.c_2.N(restartGroup, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(restartGroup, density, n1.g_2.a_2.d_4);
            a1.c_2.N(restartGroup, layoutDirection, n1.g_2.a_2.f);
            androidx.appcompat.widget.m0_2.h(0, materializer,
                    d0.l0_2.b(restartGroup, viewConfiguration, n1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            q.o1_2.a(q1.b_2.a(iconRes, restartGroup), null, r1_2.i(modifierCompanion, 48), null, null, 0.0F, null,
                    restartGroup, 440, 120);
            f0.t0_2.b(g1.c_2.r0(textRes, restartGroup), null, DayNightColor.resolve(colors.inputBtnTextColor),
                    c3.m_2.v(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup,
                    3072, 0, 131058);
            d0.p0_2.c(restartGroup, false, true, false, false);
        }
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            // ProduceRatioSpacer receives the same four values this call got, so the restart
            // reuses iconRes, textRes and onClick as given.
            scope.d = new ProduceRatioSpacer(iconRes, textRes, changed, onClick);
        }
    }

    /**
     * Draws a column that starts with showPrepareTitle for titleRes and then a horizontal list
     * whose items come from content. topPadding and itemSpacing are floats, tested through I()
     * rather than j().
     */
    public static final void showProgressBar(float topPadding, int titleRes, float itemSpacing, Function1 content,
            i0.i_2 composer, int changed) {
        i0.j_2 restartGroup = composer.t(-1876235497);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.I(topPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.j(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.I(itemSpacing) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.l(content) ? 2048 : 1024;
        }
        // 1170 is 0x492, the value 2 in each of the four fields, and 0x16db keeps bit 0 plus the
        // lowest and highest bit of each field.
        if ((dirty & 0x16db) == 1170 && restartGroup.x()) {
            restartGroup.e();
        } else {
            SizeInfo sizeInfo = (SizeInfo) restartGroup.n(LocalSizeInfo.current);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 columnModifier = a5.a_2.J(r1_2.d(modifierCompanion, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
            restartGroup.f(-483455358);
            l1.a0_2 measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, restartGroup);
            restartGroup.f(-1323940314);
            f2.c_2 density = (f2.c_2) restartGroup.n(androidx.compose.ui.platform.h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartGroup.n(androidx.compose.ui.platform.h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartGroup.n(androidx.compose.ui.platform.h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(columnModifier);
            if (!(restartGroup.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartGroup.w();
            if (restartGroup.L) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            a1.c_2.N(restartGroup, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(restartGroup, density, n1.g_2.a_2.d_4);
            a1.c_2.N(restartGroup, layoutDirection, n1.g_2.a_2.f);
            androidx.appcompat.widget.m0_2.h(0, materializer,
                    d0.l0_2.b(restartGroup, viewConfiguration, n1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            // dirty >> 3 & 0xe moves titleRes's field from 0x70 into showPrepareTitle's first
            // field. A defaults value of 0 means the padded modifier built here is used as given.
            showPrepareTitle(titleRes, a5.a_2.J(modifierCompanion, sizeInfo.horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    restartGroup, dirty >> 3 & 0xe, 0);
            a5.a_2.g(r1_2.f(modifierCompanion, 30), restartGroup, 6);
            t0.f_2 rowModifier = r1_2.d(modifierCompanion, 1.0F);
            u.b_2.h_2 spacing = u.b_2.g(itemSpacing);
            float zero = 0;
            float horizontal;
            // The same sizeInfo.horizontalPadding is passed as the first and third value of
            // u.f1_2, and zero as the second and fourth.
            u.f1_2 contentPadding = new u.f1_2(horizontal = sizeInfo.horizontalPadding, zero, horizontal, zero);
            restartGroup.f(1157296644);
            boolean contentChanged = restartGroup.D(content);
            Object itemsSlot = restartGroup.c0();
            if (contentChanged || itemsSlot == i0.i_2.a_2.a) {
                // RowWrapper is the only cached object here. It is rebuilt when D(content) is
                // true, so a new content lambda from the caller yields new list items.
                itemsSlot = new RowWrapper(content);
                restartGroup.L0(itemsSlot);
            }
            restartGroup.S(false);
            // The spacing built from itemSpacing and the u.f1_2 padding go to v.e_2.b together
            // with the RowWrapper.
            v.e_2.b(rowModifier, null, contentPadding, false, spacing, null, null, false, (Function1) itemsSlot,
                    restartGroup, 6, 234);
            d0.p0_2.c(restartGroup, false, true, false, false);
        }
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = new ProduceRatioPadding(topPadding, titleRes, itemSpacing, content, changed);
        }
    }

    /**
     * Draws one card inside a row: a box with the lora background image and the caller's content
     * row, then text for textRes. selected decides the extra q.q_2.a layers on the box.
     */
    public static final void showLoraCard(m1_2 rowScope, int textRes, boolean selected, Function0 onClick,
            Function3 content, i0.i_2 composer, int changed) {
        i0.j_2 restartGroup = composer.t(1701446000);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.D(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.j(textRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.c(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.l(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.l(content) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the value 2 in each of the five fields, and 0xb6db keeps bit 0 plus the
        // lowest and highest bit of each field.
        if ((0xb6db & dirty) == 9362 && restartGroup.x()) {
            restartGroup.e();
        } else {
            ProducePrepareColors colors = ((DefineColors) restartGroup.n(LocalCommonColors.current)).producePrepareColors;
            y0.p0_2 shape = ((CommonShapes) restartGroup.n(LocalCommonShapes.current)).roundedCornerShape24;
            // The boolean from e0.b0_2.c serves as the change test for selected. The border
            // modifier is rebuilt only when it is true or the slot is empty, so colors resolved at
            // build time stay until selected changes.
            boolean selectedChanged = e0.b0_2.c(selected, restartGroup, 1157296644);
            Object borderSlot = restartGroup.c0();
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            if (selectedChanged || borderSlot == i0.i_2.a_2.a) {
                if (selected) {
                    // The selected look stacks two q.q_2.a layers, 5 with itemCheckedColor and
                    // then 10 with itemBorderColor, both on roundedCornerShape24. The unselected
                    // look adds nothing.
                    borderSlot = q.q_2.a(q.q_2.a(modifierCompanion, 5, DayNightColor.resolve(colors.itemCheckedColor),
                            shape), 10, DayNightColor.resolve(colors.itemBorderColor), shape);
                } else {
                    borderSlot = modifierCompanion;
                }
                restartGroup.L0(borderSlot);
            }
            restartGroup.S(false);
            t0.f_2 borderModifier = (t0.f_2) borderSlot;
            // The card modifier comes from rowScope.a(companion, 1.0F, true), so it depends on the
            // row scope passed in, and onClick is added through ai.e_2.e.
            t0.f_2 cardModifier = ai.e_2.e(rowScope.a(modifierCompanion, 1.0F, true), false, onClick, 31);
            u.b_2.h_2 spacing = u.b_2.g(27);
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
            restartGroup.f(-483455358);
            l1.a0_2 measurePolicy = u.p_2.a(spacing, centerHorizontally, restartGroup);
            restartGroup.f(-1323940314);
            b3_2 densityLocal = androidx.compose.ui.platform.h1_2.e_4;
            f2.c_2 density = (f2.c_2) restartGroup.n(densityLocal);
            b3_2 layoutDirectionLocal = androidx.compose.ui.platform.h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) restartGroup.n(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = androidx.compose.ui.platform.h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) restartGroup.n(viewConfigurationLocal);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(cardModifier);
            i0.d_2 applier = restartGroup.a_5;
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartGroup.w();
            if (restartGroup.L) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            a1.c_2.N(restartGroup, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N(restartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N(restartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            androidx.appcompat.widget.m0_2.h(0, materializer,
                    d0.l0_2.b(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup,
                    2058660585);
            // The image box chains r1_2.d 1.0F, r1_2.f 146 and the 24 shape, and then the cached
            // borderModifier through I, so the selected layers come last in the chain.
            t0.f_2 imageBoxModifier = androidx.activity.p_2.f(r1_2.f(r1_2.d(modifierCompanion, 1.0F), 146), shape)
                    .I(borderModifier);
            restartGroup.f(733328855);
            l1.a0_2 boxPolicy = u.h_2.c(t0.a_2.a_3.a, false, restartGroup);
            restartGroup.f(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) restartGroup.n(densityLocal);
            f2.l_2 boxLayoutDirection = (f2.l_2) restartGroup.n(layoutDirectionLocal);
            f3_2 boxViewConfiguration = (f3_2) restartGroup.n(viewConfigurationLocal);
            p0.a_2 boxMaterializer = l1.p_2.b(imageBoxModifier);
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartGroup.w();
            if (restartGroup.L) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            boxMaterializer.invoke(androidx.fragment.app.a1_2.d(restartGroup, boxPolicy, setMeasurePolicy,
                    restartGroup, boxDensity, setDensity, restartGroup, boxLayoutDirection, setLayoutDirection,
                    restartGroup, boxViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 0);
            restartGroup.f(2058660585);
            // The background image is bg_produce_prepare_lora with r1_2.c, aligned by t0.a_2.a_3.e
            // with l1.f_2.a_2.a.
            ResImageKt.ResImage(com.baiyou.like2d.R.drawable.bg_produce_prepare_lora, r1_2.c(modifierCompanion), null,
                    t0.a_2.a_3.e, l1.f_2.a_2.a, 0.0F, null, restartGroup, 27696, 100);
            t0.f_2 rowModifier = r1_2.c(modifierCompanion);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            restartGroup.f(693286680);
            l1.a0_2 rowPolicy = u.k1_2.a(u.b_2.a, centerVertically, restartGroup);
            restartGroup.f(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) restartGroup.n(densityLocal);
            f2.l_2 rowLayoutDirection = (f2.l_2) restartGroup.n(layoutDirectionLocal);
            f3_2 rowViewConfiguration = (f3_2) restartGroup.n(viewConfigurationLocal);
            p0.a_2 rowMaterializer = l1.p_2.b(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartGroup.w();
            if (restartGroup.L) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            androidx.appcompat.widget.m0_2.h(0, rowMaterializer,
                    androidx.fragment.app.a1_2.d(restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity,
                            setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup,
                            rowViewConfiguration, setViewConfiguration, restartGroup),
                    restartGroup, 2058660585);
            // content receives n1_2.a and dirty >> 9 & 0x70 | 6. The shift moves the card's own
            // content field, 0xe000, into 0x70.
            content.invoke(n1_2.a, restartGroup, dirty >> 9 & 0x70 | 6);
            restartGroup.S(false);
            restartGroup.S(true);
            d0.p0_2.c(restartGroup, false, false, false, true);
            restartGroup.S(false);
            restartGroup.S(false);
            long fontSize = c3.m_2.v(42);
            // dirty >> 3 & 0xe moves textRes's field into ResText's first field, with 0x180 added
            // beside it.
            ResTextKt.ResText(textRes, DayNightColor.resolve(colors.loraTipTextColor), fontSize, null, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, dirty >> 3 & 0xe | 0x180, 0,
                    131064);
            d0.p0_2.c(restartGroup, false, true, false, false);
        }
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            // SectionBar carries all five arguments and changed, including rowScope, so a rerun
            // uses the same row scope.
            scope.d = new SectionBar(rowScope, textRes, selected, onClick, content, changed);
        }
    }

    /**
     * Builds a column: v.e_2.a with PrepareLazyColumnContent on a weighted modifier, a line in
     * dividerColor, and a box holding LoadingButton. Ten provider fields fill changed up to bit
     * 30, in the order the parameters appear.
     */
    public static final void showOptionList(Function1 onAction, Function0 loadingProvider, Function0 inputProvider,
            Function0 promptLengthProvider, Function0 imageEnabledProvider, Function0 uploadTaskProvider,
            Function0 countProvider, Function0 ratiosProvider, Function0 loraProvider, Function0 stylesProvider,
            i0.i_2 composer, int changed) {
        i0.j_2 restartGroup = composer.t(840853423);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.l(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.l(loadingProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.l(inputProvider) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.l(promptLengthProvider) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.l(imageEnabledProvider) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartGroup.l(uploadTaskProvider) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= restartGroup.l(countProvider) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= restartGroup.l(ratiosProvider) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= restartGroup.l(loraProvider) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (restartGroup.l(stylesProvider) ? 536870912 : 268435456)
                : dirty;
        // This is the same all-twos test as in showPrepareContent: 306783378 is 0x12492492 under
        // the 0x5b6db6db mask.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && restartGroup.x()) {
            restartGroup.e();
        } else {
            SizeInfo sizeInfo = (SizeInfo) restartGroup.n(LocalSizeInfo.current);
            ProducePrepareColors colors = ((DefineColors) restartGroup.n(LocalCommonColors.current)).producePrepareColors;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 columnModifier = r1_2.c(modifierCompanion);
            restartGroup.f(-483455358);
            l1.a0_2 measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, restartGroup);
            restartGroup.f(-1323940314);
            f2.c_2 density = (f2.c_2) restartGroup.n(androidx.compose.ui.platform.h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartGroup.n(androidx.compose.ui.platform.h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartGroup.n(androidx.compose.ui.platform.h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(columnModifier);
            i0.d_2 applier = restartGroup.a_5;
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartGroup.w();
            if (restartGroup.L) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            a1.c_2.N(restartGroup, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(restartGroup, density, n1.g_2.a_2.d_4);
            a1.c_2.N(restartGroup, layoutDirection, n1.g_2.a_2.f);
            androidx.appcompat.widget.m0_2.h(0, materializer,
                    d0.l0_2.b(restartGroup, viewConfiguration, n1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            t0.f_2 fillWidth = r1_2.d(modifierCompanion, 1.0F);
            Intrinsics.checkNotNullParameter(fillWidth, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            t0.f_2 listModifier = fillWidth.I(new u.z0_2(1.0F, true));
            // Eight of the ten providers key the list content. loadingProvider and countProvider
            // are left out because they are not passed to PrepareLazyColumnContent; they go to
            // LoadingButton and StartButtonRow instead.
            Object[] keys = {onAction, inputProvider, promptLengthProvider, ratiosProvider, imageEnabledProvider,
                    uploadTaskProvider, loraProvider, stylesProvider};
            restartGroup.f(-568225417);
            boolean keysChanged = false;
            // The |= operator, unlike ||, makes D run for all eight keys on every pass. The bound
            // 8 must stay equal to the number of keys.
            for (int index = 0; index < 8; index++) {
                keysChanged |= restartGroup.D(keys[index]);
            }
            Object listSlot = restartGroup.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            if (keysChanged || listSlot == empty) {
                // The casts require onAction to be an la.l_2 and each provider an la.a_2, or a
                // ClassCastException is thrown here. The constructor takes ratiosProvider fourth,
                // ahead of imageEnabledProvider, unlike this method's parameter order.
                PrepareLazyColumnContent listContent = new PrepareLazyColumnContent((la.l_2) onAction, (la.a_2) inputProvider,
                        (la.a_2) promptLengthProvider, (la.a_2) ratiosProvider, (la.a_2) imageEnabledProvider, (la.a_2) uploadTaskProvider, (la.a_2) loraProvider,
                        (la.a_2) stylesProvider);
                restartGroup.L0(listContent);
                listSlot = listContent;
            }
            restartGroup.S(false);
            v.e_2.a(listModifier, null, null, false, null, null, null, false, (Function1) listSlot, restartGroup, 0,
                    254);
            // The line is r1_2.f with 2 in dividerColor, placed between the list and the button
            // box.
            a5.a_2.g(a5.a_2.m(r1_2.f(modifierCompanion, 2), DayNightColor.resolve(colors.dividerColor)),
                    restartGroup, 0);
            // The button box takes sizeInfo.horizontalPadding and then 35 through two a5.a_2.I
            // calls.
            t0.f_2 buttonBoxModifier = a5.a_2.I(a5.a_2.I(modifierCompanion, sizeInfo.horizontalPadding, 0.0F, 2),
                    0.0F, 35, 1);
            restartGroup.f(733328855);
            l1.a0_2 boxPolicy = u.h_2.c(t0.a_2.a_3.a, false, restartGroup);
            restartGroup.f(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) restartGroup.n(androidx.compose.ui.platform.h1_2.e_4);
            f2.l_2 boxLayoutDirection = (f2.l_2) restartGroup.n(androidx.compose.ui.platform.h1_2.k_3);
            f3_2 boxViewConfiguration = (f3_2) restartGroup.n(androidx.compose.ui.platform.h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a boxNodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 boxMaterializer = l1.p_2.b(buttonBoxModifier);
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartGroup.w();
            if (restartGroup.L) {
                restartGroup.m(boxNodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            a1.c_2.N(restartGroup, boxPolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(restartGroup, boxDensity, n1.g_2.a_2.d_4);
            a1.c_2.N(restartGroup, boxLayoutDirection, n1.g_2.a_2.f);
            androidx.appcompat.widget.m0_2.h(0, boxMaterializer,
                    d0.l0_2.b(restartGroup, boxViewConfiguration, n1.g_2.a_2.g, restartGroup), restartGroup,
                    2058660585);
            // The button modifier is r1_2.d with 1.0F and r1_2.f with 132.
            t0.f_2 buttonModifier = r1_2.f(r1_2.d(modifierCompanion, 1.0F), 132);
            restartGroup.f(1157296644);
            boolean actionChanged = restartGroup.D(onAction);
            Object clickSlot = restartGroup.c0();
            if (actionChanged || clickSlot == empty) {
                // StartIntentAction is built from onAction and reused while D(onAction) is false.
                clickSlot = new StartIntentAction((la.l_2) onAction);
                restartGroup.L0(clickSlot);
            }
            restartGroup.S(false);
            // dirtyAll >> 3 & 0xe moves loadingProvider's 0x70 field into LoadingButton's first
            // field. StartButtonRow gets colors and countProvider and is built through p0.b_2.b on
            // every pass.
            LoadingButtonKt.LoadingButton((la.a_2) loadingProvider, buttonModifier, (la.a_2) clickSlot,
                    p0.b_2.b(restartGroup, 248672730, new StartButtonRow(colors, (la.a_2) countProvider)), restartGroup,
                    dirtyAll >> 3 & 0xe | 0xc30);
            d0.p0_2.c(restartGroup, false, true, false, false);
            d0.p0_2.c(restartGroup, false, true, false, false);
        }
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            // The same la.l_2 and la.a_2 casts apply to the restart object, which carries all ten
            // providers and changed.
            scope.d = new PrepareContentWrapper((la.l_2) onAction, (la.a_2) loadingProvider, (la.a_2) inputProvider, (la.a_2) promptLengthProvider,
                    (la.a_2) imageEnabledProvider, (la.a_2) uploadTaskProvider, (la.a_2) countProvider, (la.a_2) ratiosProvider, (la.a_2) loraProvider,
                    (la.a_2) stylesProvider, changed);
        }
    }

    /**
     * Draws one ratio tile: a frame shaped from ratio.width and ratio.height with two corner
     * icons, then the label "width:height". There is no skip test, so the body runs on every pass,
     * and changed only reaches the restart object.
     */
    public static final void showRatioOption(boolean selected, ProduceRatio ratio, Function0 onClick,
            i0.i_2 composer, int changed) {
        i0.j_2 restartGroup = composer.t(1957228989);
        ProducePrepareColors colors = ((DefineColors) restartGroup.n(LocalCommonColors.current)).producePrepareColors;
        CommonShapes shapes = (CommonShapes) restartGroup.n(LocalCommonShapes.current);
        y0.p0_2 shape = shapes.roundedCornerShape24;
        boolean selectedChanged = e0.b0_2.c(selected, restartGroup, 1157296644);
        Object colorSlot = restartGroup.c0();
        i_2$a_2$a empty = i0.i_2.a_2.a;
        // The content color, itemCheckedColor when selected and ratioTextColor otherwise, is boxed
        // in y0.u_2 and cached. Its field a is read back as a long for the frame, the icons and
        // the label.
        if (selectedChanged || colorSlot == empty) {
            long resolved = DayNightColor.resolve(selected ? colors.itemCheckedColor : colors.ratioTextColor);
            y0.u_2 color = new y0.u_2(resolved);
            restartGroup.L0(color);
            colorSlot = color;
        }
        restartGroup.S(false);
        long contentColor = ((y0.u_2) colorSlot).a;
        boolean selectedChangedAgain = e0.b0_2.c(selected, restartGroup, 1157296644);
        Object rowModifierSlot = restartGroup.c0();
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        if (selectedChangedAgain || rowModifierSlot == empty) {
            h0_2$a rectangleShape = y0.h0_2.a;
            // The selected look is a5.a_2.l with itemCheckedColor at alpha 0.2 and the rectangle
            // shape, followed by q.q_2.a layers 5 (itemCheckedColor) and 10 (itemBorderColor). The
            // unselected look is only a5.a_2.l with ratioBgColor.
            t0.f_2 stateModifier = selected
                    ? q.q_2.a(q.q_2.a(a5.a_2.l(modifierCompanion, colors.itemCheckedColor.withAlpha(0.2F),
                            rectangleShape), 5, DayNightColor.resolve(colors.itemCheckedColor), shape), 10,
                            DayNightColor.resolve(colors.itemBorderColor), shape)
                    : a5.a_2.l(modifierCompanion, DayNightColor.resolve(colors.ratioBgColor), rectangleShape);
            // !selected goes with onClick to ai.e_2.e, so the flag is false for the selected tile.
            // r1_2.k 288, r1_2.f 112 and the 24 shape come before the state modifier.
            rowModifierSlot = ai.e_2.e(androidx.activity.p_2.f(r1_2.f(r1_2.k(modifierCompanion, 288), 112), shape)
                    .I(stateModifier), !selected, onClick, 26);
            restartGroup.L0(rowModifierSlot);
        }
        restartGroup.S(false);
        t0.f_2 rowModifier = (t0.f_2) rowModifierSlot;
        u.b_2.h_2 centerArrangement = u.b_2.e;
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        restartGroup.f(693286680);
        l1.a0_2 measurePolicy = u.k1_2.a(centerArrangement, centerVertically, restartGroup);
        restartGroup.f(-1323940314);
        b3_2 densityLocal = androidx.compose.ui.platform.h1_2.e_4;
        f2.c_2 density = (f2.c_2) restartGroup.n(densityLocal);
        b3_2 layoutDirectionLocal = androidx.compose.ui.platform.h1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) restartGroup.n(layoutDirectionLocal);
        b3_2 viewConfigurationLocal = androidx.compose.ui.platform.h1_2.p_3;
        f3_2 viewConfiguration = (f3_2) restartGroup.n(viewConfigurationLocal);
        n1.g_2.e0.getClass();
        z_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 materializer = l1.p_2.b(rowModifier);
        i0.d_2 applier = restartGroup.a_5;
        if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        restartGroup.w();
        if (restartGroup.L) {
            restartGroup.m(nodeFactory);
        } else {
            restartGroup.q();
        }
        restartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        a1.c_2.N(restartGroup, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
        a1.c_2.N(restartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        a1.c_2.N(restartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        androidx.appcompat.widget.m0_2.h(0, materializer,
                d0.l0_2.b(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup,
                2058660585);
        t0.f_2 iconBoxSize = r1_2.i(modifierCompanion, 60);
        l1.a0_2 iconBoxPolicy = androidx.appcompat.widget.m0_2.f(restartGroup, 733328855, t0.a_2.a_3.e, false,
                restartGroup, -1323940314);
        f2.c_2 iconBoxDensity = (f2.c_2) restartGroup.n(densityLocal);
        f2.l_2 iconBoxLayoutDirection = (f2.l_2) restartGroup.n(layoutDirectionLocal);
        f3_2 iconBoxViewConfiguration = (f3_2) restartGroup.n(viewConfigurationLocal);
        p0.a_2 iconBoxMaterializer = l1.p_2.b(iconBoxSize);
        if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        restartGroup.w();
        if (restartGroup.L) {
            restartGroup.m(nodeFactory);
        } else {
            restartGroup.q();
        }
        restartGroup.x = false;
        iconBoxMaterializer.invoke(androidx.fragment.app.a1_2.d(restartGroup, iconBoxPolicy, setMeasurePolicy,
                restartGroup, iconBoxDensity, setDensity, restartGroup, iconBoxLayoutDirection, setLayoutDirection,
                restartGroup, iconBoxViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 0);
        restartGroup.f(2058660585);
        Boolean selectedKey = selected;
        restartGroup.f(511388516);
        boolean ratioChanged = restartGroup.D(ratio);
        boolean keysChanged = restartGroup.D(selectedKey) | ratioChanged;
        Object frameSlot = restartGroup.c0();
        // The frame is rebuilt when ratio or selected changes. selected also covers contentColor,
        // since that color depends only on selected here.
        if (keysChanged || frameSlot == empty) {
            int width = ratio.width;
            int height = ratio.height;
            t0.f_2 sizeModifier;
            // 16:9 has width greater than height, so it takes r1_2.d 1.0F with a ratio of about
            // 1.78. 9:16 takes r1_2.b with 0.5625, and 1:1 fails the strict test and takes r1_2.b
            // with 1.0. A height of 0 passes Infinity, or NaN for 0:0, to a5.a_2.j.
            if (width > height) {
                sizeModifier = r1_2.d(modifierCompanion, 1.0F);
            } else {
                sizeModifier = r1_2.b(modifierCompanion);
            }
            Intrinsics.checkNotNullParameter(sizeModifier, "<this>");
            t0.f_2 ratioModifier = a5.a_2.j(sizeModifier, ratio.width * 1.0F / (height * 1.0F), false);
            y0.p0_2 frameShape = shapes.roundedCornerShape8;
            // The frame uses roundedCornerShape8, q.q_2.a with 4 in contentColor, and then
            // a5.a_2.G with 12.
            frameSlot = a5.a_2.G(androidx.activity.p_2.f(q.q_2.a(ratioModifier, 4, contentColor, frameShape),
                    frameShape), 12);
            restartGroup.L0(frameSlot);
        }
        restartGroup.S(false);
        t0.f_2 frameModifier = (t0.f_2) frameSlot;
        restartGroup.f(733328855);
        l1.a0_2 framePolicy = u.h_2.c(t0.a_2.a_3.a, false, restartGroup);
        restartGroup.f(-1323940314);
        f2.c_2 frameDensity = (f2.c_2) restartGroup.n(densityLocal);
        f2.l_2 frameLayoutDirection = (f2.l_2) restartGroup.n(layoutDirectionLocal);
        f3_2 frameViewConfiguration = (f3_2) restartGroup.n(viewConfigurationLocal);
        p0.a_2 frameMaterializer = l1.p_2.b(frameModifier);
        if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        restartGroup.w();
        if (restartGroup.L) {
            restartGroup.m(nodeFactory);
        } else {
            restartGroup.q();
        }
        restartGroup.x = false;
        androidx.appcompat.widget.m0_2.h(0, frameMaterializer,
                androidx.fragment.app.a1_2.d(restartGroup, framePolicy, setMeasurePolicy, restartGroup, frameDensity,
                        setDensity, restartGroup, frameLayoutDirection, setLayoutDirection, restartGroup,
                        frameViewConfiguration, setViewConfiguration, restartGroup),
                restartGroup, 2058660585);
        b1.c_2 ratioIcon = q1.b_2.a(com.baiyou.like2d.R.drawable.ic_produce_prepare_ratio, restartGroup);
        restartGroup.f(-1852646773);
        // Two corner marks: the second one is the first rotated by 180 degrees
        int index = 0;
        while (true) {
            // unrotated is reset to 1 at the top of each pass and cleared only for a nonzero
            // rotation. So index 0 uses the bare companion, and index 1 goes through
            // androidx.compose.ui.graphics.a_2.b with its rotation.
            int unrotated = 1;
            if (index >= 2) {
                break;
            }
            float rotation = index * 180.0F;
            if (rotation != 0.0F) {
                unrotated = 0;
            }
            t0.f_2 iconModifier = g1.c_2.p(r1_2.k(unrotated == 0
                    ? androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0F, 0.0F, 0.0F, rotation, null, false,
                            130815)
                    : modifierCompanion, 11), ratioIcon.g());
            // Index 0 aligns with t0.a_2.a_3.g and index 1 with t0.a_2.a_3.c, the same object
            // showImageSection and showVipOption use as topEnd.
            t0.b_2 alignment = index == 0 ? t0.a_2.a_3.g : t0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(iconModifier, "<this>");
            t0.f_2 alignedModifier = iconModifier.I(new u.g_2(alignment));
            ColorFilter filter;
            // The tint takes the same SDK_INT 29 split as the delete icon in showImageSection,
            // with contentColor as the color.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = y0.m_2.a.a(contentColor, 5);
            } else {
                filter = new PorterDuffColorFilter(d9.a_2.k(contentColor), y0.a_2.b(5));
            }
            q.o1_2.a(ratioIcon, null, alignedModifier, null, null, 0.0F, new y0.v_2(filter), restartGroup, 56, 56);
            index++;
        }
        d0.p0_2.c(restartGroup, false, false, true, false);
        d0.p0_2.c(restartGroup, false, false, true, false);
        restartGroup.S(false);
        a5.a_2.g(r1_2.k(modifierCompanion, 36), restartGroup, 6);
        // The label joins the two integers with ":", so 16 and 9 give "16:9". It is drawn in
        // contentColor, so it follows selected.
        f0.t0_2.b(ratio.width + ":" + ratio.height, null, contentColor, c3.m_2.v(42), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, restartGroup, 3072, 0, 131058);
        restartGroup.S(false);
        restartGroup.S(true);
        restartGroup.S(false);
        restartGroup.S(false);
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = new CheckButton(selected, ratio, onClick, changed);
        }
    }

    /**
     * Draws one style tile: an image from RawStateReader(style) with ic_common_preview, a badge
     * when style.needVip, and a label from StyleLabelGetter(style). Like showRatioOption, it has
     * no skip test, and changed only reaches the restart object.
     */
    public static final void showVipOption(boolean selected, ProduceStyle style, Function0 onClick,
            i0.i_2 composer, int changed) {
        i0.j_2 restartGroup = composer.t(1575064317);
        ProducePrepareColors colors = ((DefineColors) restartGroup.n(LocalCommonColors.current)).producePrepareColors;
        y0.p0_2 shape = ((CommonShapes) restartGroup.n(LocalCommonShapes.current)).roundedCornerShape24;
        boolean selectedChanged = e0.b0_2.c(selected, restartGroup, 1157296644);
        Object imageModifierSlot = restartGroup.c0();
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        // The image modifier is keyed on selected alone. A different style does not rebuild it,
        // and the resolved ratioBgColor and border colors stay until selected changes.
        if (selectedChanged || imageModifierSlot == i0.i_2.a_2.a) {
            t0.f_2 borderModifier = selected
                    ? q.q_2.a(q.q_2.a(modifierCompanion, 5, DayNightColor.resolve(colors.itemCheckedColor), shape), 10,
                            DayNightColor.resolve(colors.itemBorderColor), shape)
                    : modifierCompanion;
            // The chain is r1_2.d 1.0F, a5.a_2.j with 1.0F, the 24 shape and ratioBgColor,
            // followed by the border layers through I.
            imageModifierSlot = a5.a_2.m(androidx.activity.p_2.f(a5.a_2.j(r1_2.d(modifierCompanion, 1.0F), 1.0F,
                    false), shape), DayNightColor.resolve(colors.ratioBgColor)).I(borderModifier);
            restartGroup.L0(imageModifierSlot);
        }
        restartGroup.S(false);
        t0.f_2 imageModifier = (t0.f_2) imageModifierSlot;
        // The column takes r1_2.k 288, and !selected goes with onClick to ai.e_2.e, as in
        // showRatioOption.
        t0.f_2 columnModifier = ai.e_2.e(r1_2.k(modifierCompanion, 288), !selected, onClick, 27);
        u.b_2.h_2 spacing = u.b_2.g(28);
        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
        restartGroup.f(-483455358);
        l1.a0_2 measurePolicy = u.p_2.a(spacing, centerHorizontally, restartGroup);
        restartGroup.f(-1323940314);
        b3_2 densityLocal = androidx.compose.ui.platform.h1_2.e_4;
        f2.c_2 density = (f2.c_2) restartGroup.n(densityLocal);
        b3_2 layoutDirectionLocal = androidx.compose.ui.platform.h1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) restartGroup.n(layoutDirectionLocal);
        b3_2 viewConfigurationLocal = androidx.compose.ui.platform.h1_2.p_3;
        f3_2 viewConfiguration = (f3_2) restartGroup.n(viewConfigurationLocal);
        n1.g_2.e0.getClass();
        z_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 materializer = l1.p_2.b(columnModifier);
        i0.d_2 applier = restartGroup.a_5;
        if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        restartGroup.w();
        if (restartGroup.L) {
            restartGroup.m(nodeFactory);
        } else {
            restartGroup.q();
        }
        restartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        a1.c_2.N(restartGroup, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
        a1.c_2.N(restartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        a1.c_2.N(restartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        materializer.invoke(d0.l0_2.b(restartGroup, viewConfiguration, setViewConfiguration, restartGroup),
                restartGroup, 0);
        restartGroup.f(2058660585);
        restartGroup.f(733328855);
        l1.a0_2 boxPolicy = u.h_2.c(t0.a_2.a_3.a, false, restartGroup);
        restartGroup.f(-1323940314);
        f2.c_2 boxDensity = (f2.c_2) restartGroup.n(densityLocal);
        f2.l_2 boxLayoutDirection = (f2.l_2) restartGroup.n(layoutDirectionLocal);
        f3_2 boxViewConfiguration = (f3_2) restartGroup.n(viewConfigurationLocal);
        p0.a_2 boxMaterializer = l1.p_2.b(imageModifier);
        if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        restartGroup.w();
        if (restartGroup.L) {
            restartGroup.m(nodeFactory);
        } else {
            restartGroup.q();
        }
        restartGroup.x = false;
        boxMaterializer.invoke(androidx.fragment.app.a1_2.d(restartGroup, boxPolicy, setMeasurePolicy, restartGroup,
                boxDensity, setDensity, restartGroup, boxLayoutDirection, setLayoutDirection, restartGroup,
                boxViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 0);
        restartGroup.f(2058660585);
        y8.d_2.a(new RawStateReader(style), imageModifier, null, null, null, null, null, null, null,
                com.baiyou.like2d.R.drawable.ic_common_preview, null, null, null, restartGroup, 0, 0, 7676);
        restartGroup.f(1296192162);
        // needVip is read on every pass without caching, so the badge follows the style passed in.
        // It uses r1_2.f 40 with vipIcon.g() and is aligned by t0.a_2.a_3.c.
        if (style.needVip) {
            b1.c_2 vipIcon = q1.b_2.a(com.baiyou.like2d.R.drawable.ic_produce_prepare_vip, restartGroup);
            t0.f_2 vipModifier = g1.c_2.p(r1_2.f(modifierCompanion, 40), vipIcon.g());
            t0.b_2 topEnd = t0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(vipModifier, "<this>");
            q.o1_2.a(vipIcon, null, vipModifier.I(new u.g_2(topEnd)), null, null, 0.0F, null, restartGroup, 56, 120);
        }
        d0.p0_2.c(restartGroup, false, false, true, false);
        restartGroup.S(false);
        // The label comes through StyleLabelGetter, built anew each pass, in styleTextColor at
        // v(42).
        LambdaTextKt.LambdaText(new StyleLabelGetter(style), DayNightColor.resolve(colors.styleTextColor),
                c3.m_2.v(42), null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup,
                384, 0, 131064);
        restartGroup.S(false);
        restartGroup.S(true);
        restartGroup.S(false);
        restartGroup.S(false);
        a2_2 scope = restartGroup.V();
        if (scope != null) {
            // The onClick cast to la.a_2 here requires the caller's Function0 to be one, or the
            // restart setup throws ClassCastException.
            scope.d = new PrepareBlockWrapper(selected, style, (la.a_2) onClick, changed);
        }
    }

    /**
     * Casts the holder's getValue() to PrepareState. A holder carrying another type throws
     * ClassCastException, and a null value passes through as null.
     */
    public static final PrepareState getUiState(a3_2 state) {
        return (PrepareState) state.getValue();
    }
}
