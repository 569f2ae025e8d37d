/*
 * Composable body of a lazy-list item for entering the prompt text. It builds a column holding a
 * header row (a title, a random button and a clear button) and a bordered box with a text field
 * and a length counter. The field is driven by a state that c3.m_2.H returns when given the prompt
 * provider and a remembered TextInputIntentMapper wrapping onPromptChange. That same state feeds
 * ClearTextAction, the field's decorator and the counter. Layout nodes are emitted by hand, so the
 * start and end calls must stay balanced.
 */
package produce.prepare;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.baiyou.like2d.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.r1_2;

import app.textfield.StateTextField;
import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;
import detail.colors.ProducePrepareColors;
import produce.prepare2.PrepareAction;

public final class PreparePromptItem extends Lambda implements Function3 {
    /**
     * Receives prompt edits as PrepareAction values, through TextInputIntentMapper.
     */
    public final Function1<PrepareAction, Unit> onPromptChange;
    /**
     * Invoked on each composition to build the number on the right of the counter.
     */
    public final Function0<Integer> maxLength;
    /**
     * Supplies the prompt text. It is handed to c3.m_2.H rather than read directly in this class.
     */
    public final Function0<String> prompt;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the whole item when the flags masked with 81 equal 16 and the composer may skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SizeInfo sizeInfo = (SizeInfo) composer.consume(LocalSizeInfo.current);
            ProducePrepareColors producePrepareColors = ((DefineColors) composer.consume(LocalCommonColors.current)).producePrepareColors;
            CommonShapes commonShapes = (CommonShapes) composer.consume(LocalCommonShapes.current);
            // The mapper is remembered with onPromptChange as its key. It is rebuilt only when
            // that callback changes or on first composition, so the value-change callback keeps
            // its identity across recompositions.
            composer.startReplaceableGroup(1157296644);
            Function1<PrepareAction, Unit> function1 = onPromptChange;
            boolean changed = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                // The cast to la.l_2 is checked at runtime and throws ClassCastException if
                // onPromptChange is of another type.
                remembered = new TextInputIntentMapper((la.l_2) function1);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function1 onValueChange = (Function1) remembered;
            // The returned state is the one source of the displayed text: it is read for the
            // counter and passed to StateTextField, TextFieldDecorator and ClearTextAction.
            i0.l1_2 promptState = c3.m_2.H(null, prompt, onValueChange, composer, 7);
            // The same font-size value is used for the field's text style and for its decorator.
            long fontSize = c3.m_2.v(36);
            Modifier companion = Modifier.Companion;
            // The column's modifier uses the theme's horizontalPadding. The header row and the box
            // below are children of this column.
            Modifier columnModifier = a5.a_2.J(a5.a_2.I(r1_2.d(companion, 1.0F), sizeInfo.horizontalPadding, 0.0F, 2), 0.0F, 36, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // The constructor and the four ComposeUiNode setters fetched for the column are used
            // again for the row and the box.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = l1.p_2.b(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                g1.c_2.O();
                throw null;
            }
            composer.startReusableNode();
            // Creates a node on first composition and uses the existing one on recomposition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            a1.c_2.N(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            a1.c_2.N(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            a1.c_2.N(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            a1.c_2.N(composer, viewConfiguration, setViewConfiguration);
            composer.enableReusing();
            materializer.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Header row: section title, then the random and clear buttons
            Modifier rowModifier = r1_2.d(companion, 1.0F);
            // Opening the row mirrors the column: group, measure policy, node, setters,
            // materialized modifier, then the content group.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = u.k1_2.a(u.b_2.a, t0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 rowMaterializer = l1.p_2.b(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                g1.c_2.O();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a1.c_2.N(composer, rowPolicy, setMeasurePolicy);
            a1.c_2.N(composer, rowDensity, setDensity);
            a1.c_2.N(composer, rowLayoutDirection, setLayoutDirection);
            a1.c_2.N(composer, rowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            rowMaterializer.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ProducePrepareScreenKt.showPrepareTitle(R.string.string_produce_prepare_title_desc, null, (i0.i_2) composer, 0, 2);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.m0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true is built directly as u.z0_2 and passed to a5.a_2.g,
            // which comes between the title and the buttons.
            u.z0_2 weight = new u.z0_2(1.0F, true);
            companion.then(weight);
            a5.a_2.g(weight, composer, 0);
            // Unlike the clear button, this button's click handler is a shared singleton that is
            // not tied to promptState.
            ProducePrepareScreenKt.showIconButton(
                    R.drawable.ic_produce_prepare_random,
                    R.string.string_produce_prepare_btn_random,
                    384,
                    (i0.i_2) composer,
                    EmptyLambda.INSTANCE);
            a5.a_2.g(r1_2.k(companion, 60), composer, 6);
            // ClearTextAction is remembered with promptState as its key, so a new state object
            // gets a handler bound to it rather than one bound to the old state.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(promptState);
            Object clearAction = composer.rememberedValue();
            if (stateChanged || clearAction == empty) {
                clearAction = new ClearTextAction(promptState);
                composer.updateRememberedValue(clearAction);
            }
            composer.endReplaceableGroup();
            ProducePrepareScreenKt.showIconButton(
                    R.drawable.ic_produce_prepare_clear,
                    R.string.string_produce_prepare_btn_clear,
                    0,
                    (i0.i_2) composer,
                    (Function0) clearAction);
            // Closes the row in reverse order of opening: the content group, the node, then the
            // two setup groups. The column's content group stays open for the box.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Bordered box holding the prompt field and the length counter
            Modifier boxModifier = a5.a_2.m(androidx.activity.p_2.f(q.q_2.a(a5.a_2.J(r1_2.d(companion, 1.0F), 0.0F, 28, 0.0F, 0.0F, 13),
                    2, DayNightColor.resolve(producePrepareColors.inputBorderColor), commonShapes.roundedCornerShape24), commonShapes.roundedCornerShape24),
                    DayNightColor.resolve(producePrepareColors.inputBgColor));
            // The box is set up in the same sequence. Its modifier chain above uses
            // inputBorderColor and inputBgColor, each resolved through DayNightColor.resolve, and
            // uses roundedCornerShape24 twice.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = u.h_2.c(t0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 boxMaterializer = l1.p_2.b(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                g1.c_2.O();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a1.c_2.N(composer, boxPolicy, setMeasurePolicy);
            a1.c_2.N(composer, boxDensity, setDensity);
            a1.c_2.N(composer, boxLayoutDirection, setLayoutDirection);
            a1.c_2.N(composer, boxViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            boxMaterializer.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier textFieldModifier = a5.a_2.G(r1_2.h(r1_2.d(companion, 1.0F), 262), 24);
            // The field works on promptState. TextFieldDecorator receives the same state, the
            // palette and fontSize, and is passed through p0.b_2.b with the key -596672656.
            StateTextField.show(promptState, textFieldModifier, false, false,
                    new t1.v_2(DayNightColor.resolve(producePrepareColors.inputTextColor), fontSize, null, null, null, 0L, null, null, 0L, 4194300),
                    new d0.x0_2(0, 7, 7),
                    null, false, 0, 0, null, null, null,
                    p0.b_2.b(composer, -596672656, new TextFieldDecorator(promptState, producePrepareColors, fontSize)),
                    composer, 196656, 3072, 8140);
            // The counter shows the current text's length, a slash, then maxLength's value. For
            // example, a 12-character prompt with a maxLength of 200 gives "12/200".
            // String.length() counts UTF-16 units, so a character outside the basic plane counts
            // as 2. A state value that is not a String would throw ClassCastException here.
            String countText = ((String) promptState.getValue()).length() + "/" + String.valueOf(maxLength.invoke());
            long countColor = DayNightColor.resolve(producePrepareColors.inputCountColor);
            long countSize = c3.m_2.v(30);
            // The counter's modifier wraps t0.a_2.a_3.i, kept as bottomEnd, in u.g_2. It is
            // emitted after the text field, so it is the box's last child.
            t0.b_2 bottomEnd = t0.a_2.a_3.i;
            f0.t0_2.b(countText, a5.a_2.J(new u.g_2(bottomEnd), 0.0F, 0.0F, 21, 8, 3), countColor, countSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131056);
            // Closes the box's content group, node and setup groups, then the column's content
            // group, node and two setup groups, in that order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameters arrive as prompt, maxLength, onPromptChange, which differs from the field
     * order. Swapping the two Function0 arguments at a call site would still compile but would
     * show the wrong values.
     */
    public PreparePromptItem(Function0 function0, Function0 function02, Function1 function1) {
        super(3);
        this.prompt = function0;
        this.onPromptChange = function1;
        this.maxLength = function02;
    }
}
