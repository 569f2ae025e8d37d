/*
 * Composable body of a lazy-list item that shows the LoRA choice. It builds a column with a
 * section title, then a row of two cards: one for using no LoRA and one showing the current LoRA.
 * The current LoRA is taken from loraProvider once per composition, and whether it is null decides
 * which card is marked. Clicks reach onChange as PrepareAction values through SelectNoLoraAction
 * and SelectLoraAction, and each handler is remembered for each onChange instance. The layout
 * nodes are emitted by hand through the Composer, so every start call must be matched by its end
 * call, in reverse order.
 */
package produce.prepare;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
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

import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DefineColors;
import detail.colors.ProducePrepareColors;
import lora.info.LoraInfo;
import produce.prepare2.PrepareAction;

/**
 * Takes the lazy item scope, the Composer and the change-flag integer as its three arguments, and
 * returns Unit.
 */
public final class LoraSection extends Lambda implements Function3 {
    /**
     * Invoked once per composition. A null result means that no LoRA is chosen.
     */
    public final Function0<LoraInfo> loraProvider;
    /**
     * Receives ChangeLora(null) from the no-LoRA card and Reload from the other card.
     */
    public final Function1<PrepareAction, Unit> onChange;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the change flags masked with 81 equal 16 and the composer says it may skip, the
        // previous output is kept and nothing below runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme values are read from composition locals, so this section recomposes
            // whenever the provided SizeInfo, colors or shapes change.
            SizeInfo sizeInfo = (SizeInfo) composer.consume(LocalSizeInfo.current);
            ProducePrepareColors producePrepareColors = ((DefineColors) composer.consume(LocalCommonColors.current)).producePrepareColors;
            // roundedCornerShape24 is passed on only to LoraSelectorButton, where it becomes the
            // cardStyle.
            Shape cardShape = ((CommonShapes) composer.consume(LocalCommonShapes.current)).roundedCornerShape24;
            LoraInfo loraInfo = this.loraProvider.invoke();
            Modifier.Companion companion = Modifier.Companion;
            // The theme's horizontalPadding is the only input of this modifier chain that is not
            // fixed.
            Modifier columnModifier = a5.a_2.J(a5.a_2.I(r1_2.d(companion, 1.0F), sizeInfo.horizontalPadding, 0.0F, 2), 0.0F, 71, 0.0F, 0.0F, 13);
            // Opens the column. Each group opened from here is closed at the end of the method, in
            // reverse order.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = l1.p_2.b(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                g1.c_2.O();
                throw null;
            }
            // On first composition (inserting) a new layout node is created from the ComposeUiNode
            // constructor; on recomposition the existing node is used again through useNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The four setter functions fetched for the column are kept in locals and used again
            // for the row node below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            a1.c_2.N(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            a1.c_2.N(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            a1.c_2.N(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            a1.c_2.N(composer, viewConfiguration, setViewConfiguration);
            composer.enableReusing();
            // The modifier is materialized only after the node properties are applied. The
            // column's children then start inside group 2058660585.
            materializer.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The title is the first child of the column, above the row of cards.
            ProducePrepareScreenKt.showPrepareTitle(R.string.string_produce_prepare_title_lora, null, (i0.i_2) composer, 0, 2);
            // Unlike the column's modifier, the row's modifier does not use sizeInfo.
            Modifier rowModifier = a5.a_2.J(r1_2.d(companion, 1.0F), 0.0F, 54, 0.0F, 0.0F, 13);
            u.b_2.h_2 spacing = u.b_2.g(40);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = u.k1_2.a(spacing, t0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            // The row reads the same three composition locals again, through the keys fetched for
            // the column.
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
            // Two cards side by side: "no LoRA" and the chosen LoRA
            u.m1_2 rowScope = (u.m1_2) RowScopeInstance.INSTANCE;
            // isNull and isSelected are complements, so for any loraInfo exactly one of the two
            // cards is passed true.
            boolean isNull = loraInfo == null;
            // The no-LoRA click handler is remembered with onPromptChange-style keying on
            // onChange. It is rebuilt only when onChange changes, or on first composition, when
            // rememberedValue returns Composer's Empty marker. Recompositions therefore hand the
            // card the same handler object.
            composer.startReplaceableGroup(1157296644);
            Function1<PrepareAction, Unit> function1 = this.onChange;
            boolean changed = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = new SelectNoLoraAction(function1);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The first card uses the shared loraButtonContent as its body.
            ProducePrepareScreenKt.showLoraCard(rowScope, R.string.string_produce_prepare_lora_none, isNull, (Function0) remembered,
                    ProduceLoraComponents.loraButtonContent, (i0.i_2) composer, 24582);
            boolean isSelected = loraInfo != null;
            // The same remember pattern runs in its own group, so the two remembered handlers sit
            // in separate slots.
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(function1);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SelectLoraAction(function1);
                composer.updateRememberedValue(remembered2);
            }
            composer.endReplaceableGroup();
            // The second card's body is a LoraSelectorButton, built on each composition from the
            // loraInfo read above. It is passed to p0.b_2.b with the key -212720966.
            ProducePrepareScreenKt.showLoraCard(rowScope, R.string.string_produce_prepare_lora_select, isSelected, (Function0) remembered2,
                    p0.b_2.b(composer, -212720966, new LoraSelectorButton(loraInfo, cardShape, producePrepareColors)), (i0.i_2) composer, 24582);
            // The closing order mirrors the openings in reverse: the row's content group, the row
            // node, the row's two setup groups, the column's content group, the column node, then
            // the column's two setup groups. A missing or extra end call would break the
            // composer's group structure.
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
     * super(3) records the arity of three that Function3 expects. onChange is cast from its
     * wildcard type with no runtime check.
     */
    public LoraSection(Function0<LoraInfo> function0, Function1<? super PrepareAction, Unit> function1) {
        super(3);
        this.loraProvider = function0;
        this.onChange = (Function1<PrepareAction, Unit>) function1;
    }
}
