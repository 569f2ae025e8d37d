/*
 * Builds a feedback form screen with a toolbar, a multi-line content field, a single-line contact
 * field and a submit button that shows loading. FeedbackScreen resolves the view model, turns its
 * UI state into three derived values (content, contact and the full-page loading flag), and passes
 * them to FeedbackPage as provider lambdas. It also passes an intent callback that dispatches on
 * the intent type. FeedbackPage lays out the column and converts text edits and the button tap
 * into intents. FeedbackTextField wraps one input in a rounded, clickable box that focuses the
 * input when tapped and shows its label while the text is blank. Each function records a restart
 * block so it can be re-run with the same arguments.
 */
package feedback.ui;

import androidx.appcompat.widget.ComposeOutlines;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.paging5.BaseViewModel2;

import clickable.Clickables;

import colors.FeedbackColors;

import common.KeyValueStore;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.theme.CommonColorsKt;
import app.theme.CommonShapes;
import app.theme.CommonShapesKt;
import app.theme.SizeInfo;
import app.theme.SizeInfoKt;

import extras.CreationExtras;

import focus.DefaultSpec;

import foundation.Arrangements;
import foundation.Columns;
import foundation.Sizes;

import app.function.Function0;
import app.function.Function1;
import kotlin.jvm.functions.Function2;
import app.function.Function3;

import internal.ClassReflection;
import kotlin.jvm.internal.FunctionReference;
import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import koin.KoinExtras;

import koincompose.KoinLocals;

import koinvm.ViewModelResolver;

import label.ResText;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.LayoutKt;
import layout.MeasurePolicy;

import modifier.Modifiers;

import node.ComposeUiNode;
import node.LayoutNode;

import outline.GroupOutline;
import outline.UpdaterOutline;

import result.DebugLogger;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import scope.KoinScope;

import g1.LaunchUtils;

import strings.StringChecks;

import systemui.SystemUiController;
import systemui.SystemUiControllers;

import androidx.compose.ui.text.TextStyle;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updaters;

import viewmodel.LocalViewModelStoreOwner;

import app.feedback.ContactReducer;
import app.feedback.ContentReducer;
import vm.FeedbackIntent;
import app.feedback.FeedbackSubmitFailureHandler;
import app.feedback.FeedbackSubmitSuccessHandler;
import app.feedback.FeedbackUiState;
import app.feedback.FeedbackViewModel;
import app.feedback.StartSubmitContinuation;
import app.feedback.SubmitAsyncSelector;
import app.feedback.SubmitAsyncUpdater;

import app.async.ui.LoadingButtonKt;
import app.async.ui.TextInputFieldKt;
import app.async.ui.ToolbarKt;

/**
 * Holds the composable functions for the feedback page; its only state is the shared text size
 * constant.
 */
public final class FeedbackPageKt {
    /**
     * Used by both the field text style and the hint text, so the placeholder and the typed text
     * render at the same 42 sp size.
     */
    public static final long fieldTextSize = KeyValueStore.sp(42);

    /**
     * Entry point that needs no arguments: it obtains its data from the view model, so a caller
     * only supplies the composer and change flags.
     */
    public static final void FeedbackScreen(Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1173270192);
        // With no change flags, the only reason to re-run is a state read inside, so the body is
        // skipped whenever the composer allows skipping.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(impl);
            // The view model is scoped to this owner's store, so composing the screen outside any
            // owner fails here instead of resolving an unscoped instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = KoinExtras.defaultExtras(owner, impl);
            KoinScope koinScope = (KoinScope) impl.consume(KoinLocals.LocalKoinScope);
            // Resolved by class through the current Koin scope and the owner's store, so each
            // recomposition under the same owner gets the same FeedbackViewModel.
            ViewModel viewModel = ViewModelResolver.resolveViewModel(
                    ClassReflection.getOrCreateKotlinClass(FeedbackViewModel.class), owner.getViewModelStore(), null,
                    extras, null, koinScope, null);
            impl.end(false);
            FeedbackViewModel vm = (FeedbackViewModel) viewModel;
            // The collected state holds the whole FeedbackUiState; the three derived values below
            // each read one field of it.
            MutableState state = LaunchUtils.collectUiState(vm, impl);
            impl.startReplaceableGroup(-492369756);
            Object contentSlot = impl.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // Each derived value is created once and stored in the slot table, so later
            // recompositions reuse it rather than building a new derived state on every pass.
            if (contentSlot == empty) {
                final class ContentSelector extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        return ((FeedbackUiState) ((State) state).getValue()).content;
                    }

                    public ContentSelector() {
                        super(0);
                    }
                }
                // Because the value is derived, readers of content are invalidated only when the
                // content string itself changes, not when contact or loading change.
                contentSlot = LaunchUtils.derivedStateOf(new ContentSelector());
                impl.updateRememberedValue(contentSlot);
            }
            impl.end(false);
            State content = (State) contentSlot;
            impl.startReplaceableGroup(-492369756);
            Object contactSlot = impl.rememberedValue();
            if (contactSlot == empty) {
                final class ContactSelector extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        return ((FeedbackUiState) ((State) state).getValue()).contact;
                    }

                    public ContactSelector() {
                        super(0);
                    }
                }
                contactSlot = LaunchUtils.derivedStateOf(new ContactSelector());
                impl.updateRememberedValue(contactSlot);
            }
            impl.end(false);
            State contact = (State) contactSlot;
            impl.startReplaceableGroup(-492369756);
            Object loadingSlot = impl.rememberedValue();
            if (loadingSlot == empty) {
                final class LoadingSelector extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Only the submitAsync isFullPage flag drives the button's loading state;
                        // other parts of submitAsync are not read here.
                        return ((FeedbackUiState) ((State) state).getValue()).submitAsync.isFullPage;
                    }

                    public LoadingSelector() {
                        super(0);
                    }
                }
                loadingSlot = LaunchUtils.derivedStateOf(new LoadingSelector());
                impl.updateRememberedValue(loadingSlot);
            }
            impl.end(false);
            State loading = (State) loadingSlot;
            // Bound to the resolved view model as its receiver, so invoking it runs the intent
            // dispatch against that instance. A new reference is made on each pass, but it
            // compares by receiver and signature.
            final class OnIntentReference extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object p0) {
                    app.feedback.FeedbackAction intent = (app.feedback.FeedbackAction) p0;
                    Intrinsics.checkNotNullParameter(intent, "p0");
                    FeedbackViewModel receiverViewModel = (FeedbackViewModel) this.receiver;
                    receiverViewModel.getClass();
                    la.l_2<FeedbackUiState, FeedbackUiState> reducer;
                    // Contact and content edits each launch a reducer that produces a new
                    // FeedbackUiState from the intent. Submit launches tracked work with a
                    // selector, updater, success and failure handlers and a start continuation.
                    // Any other intent does nothing.
                    if (intent instanceof FeedbackIntent.UpdateContact) {
                        reducer = new ContactReducer(intent);
                        BaseViewModel2.launchOnly(receiverViewModel, reducer);
                    } else if (!(intent instanceof FeedbackIntent.UpdateContent)) {
                        if (Intrinsics.areEqual(intent, FeedbackIntent.Submit.INSTANCE)) {
                            BaseViewModel2.launchWork(receiverViewModel, SubmitAsyncSelector.INSTANCE,
                                    SubmitAsyncUpdater.INSTANCE, null, null, null, null,
                                    new FeedbackSubmitSuccessHandler(), new FeedbackSubmitFailureHandler(), null,
                                    new StartSubmitContinuation(receiverViewModel, null), 1660);
                        }
                    } else {
                        reducer = new ContentReducer(intent);
                        BaseViewModel2.launchOnly(receiverViewModel, reducer);
                    }
                    return Unit.INSTANCE;
                }

                public OnIntentReference(FeedbackViewModel vm) {
                    super(1, vm, FeedbackViewModel.class, "onIntent",
                            "onIntent(Lnbe/someone/code/ui/impl/page/feedback/vm/FeedbackIntent;)V", 0);
                }
            }
            // Passed down as the single callback through which every field edit and the submit tap
            // reach the view model.
            OnIntentReference onIntent = new OnIntentReference(vm);
            impl.startReplaceableGroup(1157296644);
            boolean contentChanged = impl.changed(content);
            Object contentProviderSlot = impl.rememberedValue();
            // The provider lambda is rebuilt only when the derived state object differs from the
            // remembered one. Since that object is itself remembered, this normally happens once.
            if (contentChanged || contentProviderSlot == empty) {
                final class ContentProvider extends Lambda implements Function0 {
                    public ContentProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The value is read when FeedbackPage calls the provider, not here, so a
                        // content change recomposes only the code that invokes it.
                        return (String) content.getValue();
                    }
                }
                contentProviderSlot = new ContentProvider();
                impl.updateRememberedValue(contentProviderSlot);
            }
            impl.end(false);
            Function0 contentValue = (Function0) contentProviderSlot;
            impl.startReplaceableGroup(1157296644);
            boolean contactChanged = impl.changed(contact);
            Object contactProviderSlot = impl.rememberedValue();
            if (contactChanged || contactProviderSlot == empty) {
                final class ContactProvider extends Lambda implements Function0 {
                    public ContactProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return (String) contact.getValue();
                    }
                }
                contactProviderSlot = new ContactProvider();
                impl.updateRememberedValue(contactProviderSlot);
            }
            impl.end(false);
            Function0 contactValue = (Function0) contactProviderSlot;
            impl.startReplaceableGroup(1157296644);
            boolean loadingChanged = impl.changed(loading);
            Object loadingProviderSlot = impl.rememberedValue();
            if (loadingChanged || loadingProviderSlot == empty) {
                final class LoadingProvider extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Unboxes the derived flag so the button receives a primitive true or
                        // false when loading.
                        return ((Boolean) loading.getValue()).booleanValue();
                    }

                    public LoadingProvider() {
                        super(0);
                    }
                }
                loadingProviderSlot = new LoadingProvider();
                impl.updateRememberedValue(loadingProviderSlot);
            }
            impl.end(false);
            // Zero change flags make FeedbackPage compare every argument itself on each pass.
            FeedbackPage(onIntent, contentValue, contactValue, (Function0) loadingProviderSlot, impl, 0);
        }
        // A restart scope exists only if something read state during this pass; the block
        // re-invokes the screen with the same flags and bit 0 set, forcing a recompute.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            final class RestartFeedbackScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    FeedbackPageKt.FeedbackScreen(restartComposer, LaunchUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartFeedbackScreen() {
                    super(2);
                }
            }
            restartScope.block = new RestartFeedbackScreen();
        }
    }

    /**
     * Lays out the page in a top-aligned column. Values arrive as providers, and every user action
     * is sent to onIntent as a FeedbackIntent.
     */
    public static final void FeedbackPage(Function1<? super app.feedback.FeedbackAction, Unit> onIntent,
            Function0<String> contentValue, Function0<String> contactValue, Function0<Boolean> submitValue,
            Composer composer, int changed) {
        int $dirty = changed;
        ComposerImpl $composer = composer.startRestartGroup(2053508865);
        // Each parameter owns a 3-bit slot in the change flags (masks 0xe, 0x70, 0x380, 0x1c00). A
        // slot the caller left empty is filled by comparing the instance: 4 means changed, and 2,
        // 16, 128 or 1024 means the same.
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changedInstance(onIntent) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(contentValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(contactValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(submitValue) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots report "same", 2 | 16 | 128 | 1024 = 1170,
        // with no forcing bit set, and the composer permits skipping.
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FeedbackColors colors = ((DefineColors) $composer.consume(CommonColorsKt.LocalCommonColors)).feedbackColors;
            SizeInfo sizeInfo = (SizeInfo) $composer.consume(SizeInfoKt.LocalSizeInfo);
            // The controller is remembered, so the status bar effect below acts on the same
            // instance across recompositions.
            SystemUiController controller = SystemUiControllers.rememberSystemUiController($composer);
            @DebugMetadata(c = "nbe.someone.code.ui.impl.page.feedback.ui.FeedbackPageKt$FeedbackPage$6", f = "FeedbackPage.kt", l = {}, m = "invokeSuspend")
            final class StatusBarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    return ((StatusBarEffect) (Object) create((CoroutineScope) p1, (Continuation) p2))
                            .invokeSuspend(Unit.INSTANCE);
                }

                public StatusBarEffect(Continuation<? super StatusBarEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new StatusBarEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    DebugLogger.throwOnFailure(result);
                    // The day/night color is resolved inside the effect, so the status bar matches
                    // the page background at the time the effect starts.
                    long color = DayNightColor.resolve(colors.background);
                    SystemUiController.setStatusBarColor(controller, color);
                    return Unit.INSTANCE;
                }
            }
            // Keyed on the constant Unit, the effect runs once when this page enters composition
            // and is not restarted on recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new StatusBarEffect(null), $composer);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The background fills the whole screen, so areas below the form share the status bar
            // color.
            Modifier pageModifier = Modifiers.background(Sizes.fillMaxSize(modifier),
                    DayNightColor.resolve(colors.background));
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.Start,
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer
                    .consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(pageModifier);
            // The column node can only be emitted into a UI-node applier; any other applier aborts
            // composition here.
            if (!($composer.applier instanceof Applier)) {
                LaunchUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A node is created on first insertion; on later passes the existing node is reused
            // and only its properties are updated below.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            // Measure policy, density and layout direction are written through updaters, which
            // apply a setter only when the stored value differs.
            Updaters.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updaters.set($composer, density, ComposeUiNode.Companion.SetDensity);
            Updaters.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeOutlines.applyMaterializer(0, materializer, UpdaterOutline.setViewConfiguration($composer,
                    viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer,
                    2058660585);
            // The trailing 30 marks the four optional toolbar parameters after the title as unset,
            // so their defaults apply.
            ToolbarKt.Toolbar(com.baiyou.like2d.R.string.string_feedback_title, null, null, null, null, $composer, 0,
                    30);
            float topPadding = 34;
            // The content field gets a fixed required height of 372 so it stays a large multi-line
            // area whatever its text length.
            Modifier contentModifier = Sizes.requiredHeight(
                    Modifiers.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 372);
            $composer.startReplaceableGroup(1157296644);
            boolean contentInvalid = $composer.changed(onIntent);
            Object onContentSlot = $composer.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // The edit callback is rebuilt only when onIntent changes. Otherwise the same lambda
            // instance is passed, which lets the text field skip on the callback's slot.
            if (contentInvalid || onContentSlot == empty) {
                final class OnContentChanged extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object p0) {
                        String it = (String) p0;
                        Intrinsics.checkNotNullParameter(it, "it");
                        FeedbackIntent.UpdateContent intent = new FeedbackIntent.UpdateContent(it);
                        onIntent.invoke(intent);
                        return Unit.INSTANCE;
                    }

                    public OnContentChanged() {
                        super(1);
                    }
                }
                onContentSlot = new OnContentChanged();
                $composer.updateRememberedValue(onContentSlot);
            }
            $composer.end(false);
            // The contentValue slot (0x70) is forwarded as is, because valueProvider sits in the
            // same slot in FeedbackTextField. The fixed 0xd80 fills the modifier (0x180) and
            // singleLine (0xc00) slots, so FeedbackTextField does not compare those two arguments.
            FeedbackTextField(com.baiyou.like2d.R.string.string_feedback_hint_content, contentValue, contentModifier,
                    false, (Function1) onContentSlot, $composer, $dirty & 0x70 | 0xd80);
            // The contact field has only top padding and no fixed height, so it sizes to its
            // single line of text.
            Modifier contactModifier = Modifiers.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            $composer.startReplaceableGroup(1157296644);
            boolean contactInvalid = $composer.changed(onIntent);
            Object onContactSlot = $composer.rememberedValue();
            if (contactInvalid || onContactSlot == empty) {
                final class OnContactChanged extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object p0) {
                        String it = (String) p0;
                        Intrinsics.checkNotNullParameter(it, "it");
                        FeedbackIntent.UpdateContact intent = new FeedbackIntent.UpdateContact(it);
                        onIntent.invoke(intent);
                        return Unit.INSTANCE;
                    }

                    public OnContactChanged() {
                        super(1);
                    }
                }
                onContactSlot = new OnContactChanged();
                $composer.updateRememberedValue(onContactSlot);
            }
            $composer.end(false);
            // contactValue's slot (bits 7 to 9) is shifted right by 3 into the 0x70 slot that
            // valueProvider uses in FeedbackTextField. For example, 256 (changed) becomes 32.
            FeedbackTextField(com.baiyou.like2d.R.string.string_feedback_hint_contact, contactValue, contactModifier,
                    true, (Function1) onContactSlot, $composer, $dirty >> 3 & 0x70 | 0xd80);
            // The button is full width, sits 100 below the contact field, takes the large button
            // height, and is inset by the shared horizontal padding.
            Modifier buttonModifier = Modifiers.paddingSymmetric(
                    Sizes.height(Modifiers.padding(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 100, 0.0F, 0.0F, 13),
                            sizeInfo.largeBtnHeight),
                    sizeInfo.horizontalPadding, 0.0F, 2);
            $composer.startReplaceableGroup(1157296644);
            boolean submitInvalid = $composer.changed(onIntent);
            Object onSubmitSlot = $composer.rememberedValue();
            // Tapping the button sends the Submit singleton, which makes the dispatch launch the
            // submit work.
            if (submitInvalid || onSubmitSlot == empty) {
                final class OnSubmit extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onIntent.invoke(FeedbackIntent.Submit.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnSubmit() {
                        super(0);
                    }
                }
                onSubmitSlot = new OnSubmit();
                $composer.updateRememberedValue(onSubmitSlot);
            }
            $composer.end(false);
            // submitValue's slot (bits 10 to 12) is shifted right by 9 into the first slot. For
            // example, 2048 becomes 4.
            LoadingButtonKt.LoadingButton(com.baiyou.like2d.R.string.string_feedback_continue, $dirty >> 9 & 0xe, 16,
                    $composer, buttonModifier, submitValue, (Function0) onSubmitSlot, null);
            // Closes the column node and its groups opened above; it must pair with the start
            // calls, or later slots would be read at the wrong positions.
            GroupOutline.endNodeGroups($composer, false, true, false, false);
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartFeedbackPage extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Re-runs the page with the same four arguments and bit 0 set, so it
                    // recomposes even if all of them are unchanged.
                    FeedbackPageKt.FeedbackPage(onIntent, contentValue, contactValue, submitValue, restartComposer,
                            LaunchUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartFeedbackPage() {
                    super(2);
                }
            }
            restartScope.block = new RestartFeedbackPage();
        }
    }

    /**
     * Renders one labelled text input whose text comes from valueProvider and whose edits go to
     * onTextChanged. Tapping anywhere in the rounded box focuses the input.
     */
    public static final void FeedbackTextField(int label, Function0<String> valueProvider, Modifier modifier,
            boolean singleLine, Function1<? super String, Unit> onTextChanged, Composer composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl $composer = composer.startRestartGroup(-1197421242);
        if (($changed & 0xe) == 0) {
            // label is an int, so it is compared by value, while the providers and the callback
            // are compared by instance. The five "same" values 2, 16, 128, 1024 and 8192 sum to
            // 9362.
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(valueProvider) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(singleLine) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onTextChanged) ? 16384 : 8192;
        }
        // The body is skipped only when every slot reports "same" (9362) and skipping is allowed.
        if ((0xb6db & $dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FeedbackColors colors = ((DefineColors) $composer.consume(CommonColorsKt.LocalCommonColors)).feedbackColors;
            CommonShapes commonShapes = (CommonShapes) $composer.consume(CommonShapesKt.LocalCommonShapes);
            SizeInfo sizeInfo = (SizeInfo) $composer.consume(SizeInfoKt.LocalSizeInfo);
            Integer labelKey = label;
            $composer.startReplaceableGroup(1157296644);
            boolean labelInvalid = $composer.changed(labelKey);
            Object requesterSlot = $composer.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // A new focus target is created when the label changes, so each field keeps its own
            // target and a field reused under a different label does not inherit the old one.
            if (labelInvalid || requesterSlot == empty) {
                requesterSlot = new DefaultSpec();
                $composer.updateRememberedValue(requesterSlot);
            }
            $composer.end(false);
            DefaultSpec textFieldInteractionStates = (DefaultSpec) requesterSlot;
            // The text state is built from the provider and the callback, so the input shows the
            // view model's value and reports edits back without keeping its own copy of the text.
            MutableState textState = KeyValueStore.rememberTextState(null, valueProvider, onTextChanged, $composer, 7);
            // Padding is applied before the background, so the rounded background is inset from
            // the screen edges by the horizontal padding.
            Modifier fieldModifier = Modifiers.backgroundWithShape(
                    Modifiers.paddingSymmetric(Sizes.fillMaxWidth(modifier, 1.0F), sizeInfo.horizontalPadding, 0.0F,
                            2),
                    DayNightColor.resolve(colors.fieldBackground), commonShapes.roundedCornerShape16);
            $composer.startReplaceableGroup(1157296644);
            boolean requesterInvalid = $composer.changed(textFieldInteractionStates);
            Object onClickSlot = $composer.rememberedValue();
            // Rebuilt only when the focus target changes, which follows the label.
            if (requesterInvalid || onClickSlot == empty) {
                // Tapping anywhere on the field area moves focus into the text input.
                final class FocusOnClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        textFieldInteractionStates.requestFocus();
                        return Unit.INSTANCE;
                    }

                    public FocusOnClick() {
                        super(0);
                    }
                }
                onClickSlot = new FocusOnClick();
                $composer.updateRememberedValue(onClickSlot);
            }
            $composer.end(false);
            // The clickable sits outside the 36 inner padding, so taps on the padding also focus
            // the input.
            Modifier boxModifier = Modifiers.paddingAll(
                    Clickables.clickable(fieldModifier, false, (Function0) onClickSlot, 29), 36);
            // Content is anchored top-start, so the hint and the input both begin at the same
            // corner.
            BiasAlignment contentAlignment = Alignment.Companion.TopStart;
            MutableState currentText = textState;
            MeasurePolicy measurePolicy = ComposeOutlines.boxMeasurePolicy($composer, 733328855, contentAlignment,
                    false, $composer, -1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer
                    .consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
            if (!($composer.applier instanceof Applier)) {
                LaunchUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            Updaters.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updaters.set($composer, density, ComposeUiNode.Companion.SetDensity);
            Updaters.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeOutlines.applyMaterializer(0, materializer, UpdaterOutline.setViewConfiguration($composer,
                    viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer,
                    2058660585);
            int dirtyFlags = $dirty;
            // Decoration passed to the text input. It draws the hint behind the field, then the
            // field itself, and reads the text state so the hint appears or disappears as the text
            // changes.
            final class HintDecoration extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    Function2 innerField = (Function2) p1;
                    Composer decorationComposer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(innerField, "field");
                    // If the caller left the field's slot empty, it is filled by comparing the
                    // inner field instance: 4 means changed, 2 means the same.
                    int decorationDirty = (intValue & 0xe) == 0
                            ? intValue | (decorationComposer.changedInstance(innerField) ? 4 : 2)
                            : intValue;
                    // The decoration is skipped only when its masked flags equal 18, which
                    // includes the field reporting "same", and skipping is allowed.
                    if ((decorationDirty & 0x5b) == 18 && decorationComposer.getSkipping()) {
                        decorationComposer.skipToGroupEnd();
                    } else {
                        decorationComposer.startReplaceableGroup(1576712594);
                        // The label doubles as a placeholder while the field is blank.
                        if (StringChecks.isBlank(currentText.getValue())) {
                            ResText.Text(label, DayNightColor.resolve(colors.hint), FeedbackPageKt.fieldTextSize, null,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    decorationComposer, dirtyFlags & 0xe | 0x180, 0, 131064);
                        }
                        decorationComposer.endReplaceableGroup();
                        // The inner field is invoked after the hint, so the input is emitted after
                        // the label in the same box.
                        innerField.invoke(decorationComposer, decorationDirty & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public HintDecoration() {
                    super(3);
                }
            }
            // singleLine's slot (bits 10 to 12) is shifted left by 12 into bits 22 to 24 of the
            // text input's flags. For example, 2048 becomes 8388608.
            TextInputFieldKt.TextInputField(currentText,
                    FocusRequesterModifierKt.focusRequester(Sizes.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F),
                            textFieldInteractionStates),
                    false, false,
                    new TextStyle(DayNightColor.resolve(colors.text), fieldTextSize, null, null, null, 0L, null, null,
                            0L, 4194300),
                    null, null, singleLine, 0, 0, null, null, null,
                    ComposableLambdaKt.composableLambda($composer, 1713458435, new HintDecoration()), $composer,
                    $dirty << 12 & 0x1c00000, 3072, 8044);
            GroupOutline.endNodeGroups($composer, false, true, false, false);
        }
        // Re-invokes the field with the same arguments and bit 0 set whenever the restart scope is
        // triggered.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartFeedbackTextField extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    FeedbackPageKt.FeedbackTextField(label, valueProvider, modifier, singleLine, onTextChanged,
                            restartComposer, LaunchUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartFeedbackTextField() {
                    super(2);
                }
            }
            restartScope.block = new RestartFeedbackTextField();
        }
    }
}
