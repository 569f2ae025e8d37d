/*
 * Draws a nickname editor with Jetpack Compose: a column with rounded top corners holds a header
 * row (cancel text, title, confirm text), a text field seeded from initValue, a thin divider and a
 * tip line. The edited text lives in one MutableState. The text field and the hint decoration both
 * read it, and the confirm click reads it at tap time to hand it to confirmBlock, while the cancel
 * text calls cancelBlock. Colors come from the PersonalSelfColors in LocalCommonColors and
 * horizontal padding from LocalSizeInfo. Remembered slots keep the initial-text provider, the
 * FocusRequester and the confirm callback across recompositions. The restart scope re-runs
 * ShowNickEdit with the same arguments when it is invalidated.
 */
package app.profile;

import androidx.appcompat.widget.m0_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.a1_2;

import app.theme.LocalCommonColors;
import app.theme.SizeInfo;
import app.theme.LocalSizeInfo;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import theme.colors.PersonalSelfColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.orbit.simple.FlowKt;
import app.text2.TextUtils;
import app.rentetro.DialogButton;
import app.rentetro.StatefulTextFieldKt;

import layout.LayoutEnds;
import layout.NodeSetters;

public final class NickEditDialog {
    /**
     * Shared by the input TextStyle and the blank-input hint, so both are drawn at 42 sp.
     */
    public static final long dialogTextSize = TextUnitKt.getSp(42);

    /**
     * All three object arguments must be non-null, or checkNotNullParameter throws. changed
     * carries Compose's per-parameter flags, 3 bits each: initValue under mask 14, cancelBlock
     * under 112 and confirmBlock under 896.
     */
    public static final void ShowNickEdit(final String initValue, final Function0<Unit> cancelBlock, final Function1<? super String, Unit> confirmBlock, Composer parentComposer, final int changed) {
        int i1;
        Intrinsics.checkNotNullParameter(initValue, "initValue");
        Intrinsics.checkNotNullParameter(cancelBlock, "cancelBlock");
        Intrinsics.checkNotNullParameter(confirmBlock, "confirmBlock");
        Composer composer = parentComposer.startRestartGroup(1186580411);
        // The composer is only asked when the caller left a parameter's bits empty. 4 (32, 256)
        // marks the parameter changed and 2 (16, 128) marks it unchanged. initValue is compared
        // with changed(), and the two lambdas by identity with changedInstance().
        if ((changed & 14) == 0) {
            i1 = changed | (composer.changed(initValue) ? 4 : 2);
        } else {
            i1 = changed;
        }
        if ((changed & 112) == 0) {
            i1 |= composer.changedInstance(cancelBlock) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i1 |= composer.changedInstance(confirmBlock) ? 256 : 128;
        }
        // Mask 731 covers bit 1 plus bits 2/8, 16/64 and 128/512 of the three slots. The result
        // equals 146 (2 | 16 | 128) only when every argument reported unchanged and no other
        // covered bit is set. For example, changed = 0 with identical inputs gives 146, and the
        // body is then skipped if the composer allows skipping.
        if ((i1 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Theme colors and sizes are read from composition locals, so a new value from either
            // provider recomposes this body.
            final PersonalSelfColors personalSelfColors = ((DefineColors) composer.consume(LocalCommonColors.local)).personalSelfColors;
            SizeInfo sizeInfo = (SizeInfo) composer.consume(LocalSizeInfo.local);
            // Caches the initial-text provider keyed on initValue. A new InitialText is built on
            // first composition (slot empty) or when initValue differs; otherwise the stored
            // instance is reused, so rememberTextState receives the same provider while initValue
            // stays stable.
            composer.startReplaceableGroup(1157296644);
            boolean initChanged = composer.changed(initValue);
            Object objG = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initChanged || objG == empty) {
                final class InitialText extends Lambda<String> implements Function0<String> {
                    InitialText() {
                        super(0);
                    }

                    @Override
                    public final String invoke() {
                        return initValue;
                    }
                }
                objG = new InitialText();
                composer.updateRememberedValue(objG);
            }
            composer.endReplaceableGroup();
            // mutableState holds the text being edited; the field, the blank check in the hint and
            // the confirm click all read this one instance.
            final MutableState<String> mutableState = TextUtils.rememberTextState(null, (Function0) objG, null, composer, 23);
            // The FocusRequester is created only when its slot is empty, so one instance lives for
            // the life of this composition and stays attached to the text field's modifier.
            composer.startReplaceableGroup(-492369756);
            Object objG2 = composer.rememberedValue();
            if (objG2 == empty) {
                objG2 = new FocusRequester();
                composer.updateRememberedValue(objG2);
            }
            composer.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) objG2;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            long j = DayNightColor.resolve(personalSelfColors.dialogBgColor);
            float f = 24;
            // Mask 12 defaults the last two corner sizes, so only the top corners take the radius
            // of 24. The inner padding's mask 5 defaults start and end, giving 48 on top and 140
            // at the bottom. The outer padding's mask 2 leaves vertical at its default and applies
            // sizeInfo.horizontalPadding on both sides.
            Modifier columnModifier = PaddingKt.padding$default(
                    PaddingKt.padding$default(
                            BackgroundKt.background(modifierFillMaxWidth, j, RoundedCornerShapeKt.RoundedCornerShape$default(f, f, 0.0f, 12)),
                            0.0f, 48, 0.0f, 140, 5),
                    sizeInfo.horizontalPadding, 0.0f, 2);
            // The column's layout node is opened by hand with a top arrangement and start
            // alignment. Density, layout direction and view configuration are read from their
            // locals and written to the node.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            Applier<?> applier = composer.getApplier();
            // invalidApplier throws, so the throw that follows is never reached.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting, which is the first
            // composition; on recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            m0_2.h(0, columnContent, NodeSetters.setLast(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Header row: cancel, title, confirm
            Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            // SpaceBetween puts cancel at the start edge and confirm at the end edge, with the
            // title between them; all three are centered vertically.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // The same locals are read again for the row node, which is set up the same way as the
            // column.
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 rowContent = LayoutKt.materializerOf(modifierFillMaxWidth2);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            m0_2.h(0, rowContent, a1_2.d(composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            // Cancel text at 42 sp. cancelBlock goes straight to the clickable modifier, with no
            // remembered wrapper around it.
            DialogButton.text(com.baiyou.like2d.R.string.string_common_cancel, DayNightColor.resolve(personalSelfColors.dialogCancelTextColor), TextUnitKt.getSp(42), FlowKt.clickable(modifier, false, cancelBlock, 31), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
            // Title at 56 sp with weight W600; it has no click modifier.
            DialogButton.text(com.baiyou.like2d.R.string.string_personal_self_nick_edit, DayNightColor.resolve(personalSelfColors.dialogTitleTextColor), TextUnitKt.getSp(56), null, null, FontWeight.Companion.getW600(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            long j2 = DayNightColor.resolve(personalSelfColors.dialogConfirmTextColor);
            long confirmTextSize = TextUnitKt.getSp(42);
            // The confirm wrapper is rebuilt when confirmBlock or mutableState changes. The
            // non-short-circuit | makes both changed() calls run on every pass, so the composer's
            // comparisons stay in the same order; with || a true first result would skip the
            // second call.
            composer.startReplaceableGroup(511388516);
            boolean confirmChanged = composer.changed(confirmBlock) | composer.changed(mutableState);
            Object objG3 = composer.rememberedValue();
            if (confirmChanged || objG3 == empty) {
                final class ConfirmClick extends Lambda<Unit> implements Function0<Unit> {
                    ConfirmClick() {
                        super(0);
                    }

                    @Override
                    public final Unit invoke() {
                        // Reads the state at tap time, so confirmBlock gets the text as currently
                        // edited, not the value from when the lambda was built. Blank text is
                        // passed through as it is.
                        String value = mutableState.getValue();
                        confirmBlock.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                objG3 = new ConfirmClick();
                composer.updateRememberedValue(objG3);
            }
            composer.endReplaceableGroup();
            DialogButton.text(com.baiyou.like2d.R.string.string_common_confirm, j2, confirmTextSize, FlowKt.clickable(modifier, false, (Function0) objG3, 31), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
            LayoutEnds.end(composer, false, true, false, false);
            // Decoration of the input field: shows the hint while the text is blank
            final class HintDecoration extends Lambda<Unit> implements Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> {
                HintDecoration() {
                    super(3);
                }

                @Override
                public final Unit invoke(Function2<? super Composer, ? super Integer, Unit> field, Composer innerComposer, Integer flags) {
                    int intValue = flags.intValue();
                    Intrinsics.checkNotNullParameter(field, "field");
                    // As in ShowNickEdit, field's bits are checked only when the caller left them
                    // empty: 4 when a different field lambda arrives, 2 when the same one does.
                    int i5 = (intValue & 14) == 0 ? intValue | (innerComposer.changedInstance(field) ? 4 : 2) : intValue;
                    // Mask 91 covers field's slot and the next one. The body is skipped only when
                    // the result is 18, meaning field is unchanged (2) with the next slot's 16 bit
                    // set, and the composer permits skipping.
                    if ((i5 & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The replaceable group wraps the conditional hint, so the slot layout
                        // stays consistent whether or not the hint is emitted.
                        innerComposer.startReplaceableGroup(805158117);
                        // isBlank is true for empty text and for whitespace-only text, so a
                        // nickname made only of spaces still shows the hint.
                        if (StringsKt.isBlank(mutableState.getValue())) {
                            DialogButton.text(com.baiyou.like2d.R.string.string_personal_self_nick_edit_hint, DayNightColor.resolve(personalSelfColors.dialogInputHintColor), dialogTextSize, null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 384, 0, 131064);
                        }
                        innerComposer.endReplaceableGroup();
                        // The field is always emitted, after the hint, and only its own slot bits
                        // (mask 14) are forwarded to it.
                        field.invoke(innerComposer, Integer.valueOf(i5 & 14));
                    }
                    return Unit.INSTANCE;
                }
            }
            // The field gets the shared state and the remembered FocusRequester. Mask 13 on its
            // padding defaults everything but the top, leaving 130 above it. Text uses
            // dialogTextSize and dialogInputTextColor, and HintDecoration is wrapped as a
            // composable lambda under a fixed key.
            StatefulTextFieldKt.statefulTextField(mutableState, PaddingKt.padding$default(SizeKt.wrapContentHeight(FocusRequesterModifierKt.focusRequester(modifier, focusRequester)), 0.0f, 130, 0.0f, 0.0f, 13), false, false, new TextStyle(DayNightColor.resolve(personalSelfColors.dialogInputTextColor), dialogTextSize, null, null, null, 0L, null, null, 0L, 4194300), null, null, true, 0, 0, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 434188015, new HintDecoration()), composer, 12582912, 24576, 16236);
            // The divider is a full-width Spacer one unit tall, 8 below the field (mask 13 keeps
            // only the top padding), painted in dialogInputDividerColor.
            SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 1), DayNightColor.resolve(personalSelfColors.dialogInputDividerColor)), composer, 0);
            // Tip line at 36 sp, placed 32 below the divider.
            DialogButton.text(com.baiyou.like2d.R.string.string_personal_self_nick_edit_tip, DayNightColor.resolve(personalSelfColors.dialogInputTipColor), TextUnitKt.getSp(36), PaddingKt.padding$default(modifier, 0.0f, 32, 0.0f, 0.0f, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            LayoutEnds.end(composer, false, true, false, false);
        }
        // endRestartGroup returns null when the body has nothing that can trigger a restart.
        // Otherwise the scope gets a lambda that re-runs ShowNickEdit with the captured arguments.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Recompose() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer innerComposer, Integer flags) {
                    // The 1 bit is ORed in before updateChangedFlags adjusts the flags. Because 1
                    // lies inside the 731 mask, flags that keep it fail the 146 test, so the body
                    // runs again.
                    ShowNickEdit(initValue, cancelBlock, confirmBlock, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }
}
