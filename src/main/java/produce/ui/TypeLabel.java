/*
 * Draws the pill label that names an item's source type (Lora, Image or Text); ProduceItemCard
 * places it over its cover. The colors come from the theme's produceGridItemColors.
 * ProduceType.Other draws nothing: the function ends its restart group at once and only registers
 * the restart lambda. For the other types, the background color, border color and label string
 * resource are each chosen by type and stored in their own composer slot. A box with that
 * background and border then hosts the text. Both exits attach a lambda, when the end call returns
 * non-null, that calls RenderTypeLabel again with the same type, modifier and flags.
 */
package produce.ui;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import bc.ProduceType;

import c3.m_2;

import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;

import com.baiyou.like2d.R;

import d0.l0_2;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import f2.l_2;

import i0.a2_2;
import i0.i_2;
import i0.j_2;

import detail.colors.ProduceGridItemColors;

import l1.a0_2;

import app.function.Function2;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.g_2;
import n1.z_2$a;

import q.q_2;

import t0.f_2;

import u.r1_2;

import app.rentetro.RenteTro;

import y0.p0_2;
import y0.u_2;

import kotlin.Unit;

public final class TypeLabel {
    public static final void RenderTypeLabel(ProduceType type, f_2 modifier, i_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        j_2 startRestartGroup = composer.t(-31568758);
        // Other is filtered out here, so the type checks further down only ever see Lora, Image or
        // Text.
        if (Intrinsics.areEqual(type, ProduceType.Other.INSTANCE)) {
            a2_2 endRestartGroup = startRestartGroup.V();
            if (endRestartGroup != null) {
                // This restart lambda belongs to the empty path. It behaves like the one at the
                // end of the function, re-entering with the captured type and modifier.
                final class TypeLabelUpdate extends Lambda implements Function2 {
                    public TypeLabelUpdate() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        i_2 nextComposer = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        TypeLabel.RenderTypeLabel(type, modifier, nextComposer, g1.c_2.x0(i | 1));
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.d = new TypeLabelUpdate();
                return;
            }
            return;
        }
        // Shapes and colors come from the composition locals LocalCommonShapes and
        // LocalCommonColors, so a theme change reaches this label through them.
        CommonShapes commonShapes = (CommonShapes) startRestartGroup.n(LocalCommonShapes.current);
        ProduceGridItemColors produceGridItemColors = ((DefineColors) startRestartGroup.n(LocalCommonColors.current)).produceGridItemColors;
        p0_2 shape = commonShapes.circleShape;
        startRestartGroup.f(-492369756);
        Object rememberedValue = startRestartGroup.c0();
        // The three values below are recomputed and stored on every composition, so a different
        // type at the same position or a day/night switch is picked up.
        {
            DayNightColor dayNightColor;
            // Lora and Image share the primary background, and Text takes the secondary one.
            if (Intrinsics.areEqual(type, ProduceType.Lora.INSTANCE) || Intrinsics.areEqual(type, ProduceType.Image.INSTANCE)) {
                dayNightColor = produceGridItemColors.primaryBg;
            } else {
                if (!Intrinsics.areEqual(type, ProduceType.Text.INSTANCE) && !Intrinsics.areEqual(type, ProduceType.Other.INSTANCE)) {
                    // A ProduceType outside the four checked here throws b4.c_2 instead of drawing
                    // a fallback.
                    throw new b4.c_2();
                }
                dayNightColor = produceGridItemColors.secondaryBg;
            }
            // DayNightColor.resolve picks the concrete color, which is wrapped in u_2 before it is
            // stored in the slot.
            rememberedValue = new u_2(DayNightColor.resolve(dayNightColor));
            startRestartGroup.L0(rememberedValue);
        }
        startRestartGroup.S(false);
        // The stored color is read back as the long field a of the u_2 wrapper.
        long backgroundColor = ((u_2) rememberedValue).a;
        startRestartGroup.f(-492369756);
        Object rememberedBorder = startRestartGroup.c0();
        {
            DayNightColor borderDayNightColor;
            // The border follows the background's split: primaryBorder for Lora and Image,
            // secondaryBorder for Text.
            if (Intrinsics.areEqual(type, ProduceType.Lora.INSTANCE) || Intrinsics.areEqual(type, ProduceType.Image.INSTANCE)) {
                borderDayNightColor = produceGridItemColors.primaryBorder;
            } else {
                if (!Intrinsics.areEqual(type, ProduceType.Text.INSTANCE) && !Intrinsics.areEqual(type, ProduceType.Other.INSTANCE)) {
                    throw new b4.c_2();
                }
                borderDayNightColor = produceGridItemColors.secondaryBorder;
            }
            rememberedBorder = new u_2(DayNightColor.resolve(borderDayNightColor));
            startRestartGroup.L0(rememberedBorder);
        }
        startRestartGroup.S(false);
        long borderColor = ((u_2) rememberedBorder).a;
        startRestartGroup.f(-492369756);
        Object rememberedLabel = startRestartGroup.c0();
        {
            int labelRes;
            // Unlike the colors, the text splits three ways, so Lora and Image show different
            // strings even though they share colors.
            if (Intrinsics.areEqual(type, ProduceType.Lora.INSTANCE)) {
                labelRes = R.string.string_produce_item_source_lora;
            } else if (Intrinsics.areEqual(type, ProduceType.Image.INSTANCE)) {
                labelRes = R.string.string_produce_item_source_img;
            } else {
                if (!Intrinsics.areEqual(type, ProduceType.Text.INSTANCE) && !Intrinsics.areEqual(type, ProduceType.Other.INSTANCE)) {
                    throw new b4.c_2();
                }
                labelRes = R.string.string_produce_item_source_txt;
            }
            // The int resource id is boxed into the slot here and unboxed below through Number.
            rememberedLabel = labelRes;
            startRestartGroup.L0(rememberedLabel);
        }
        startRestartGroup.S(false);
        int intValue = ((Number) rememberedLabel).intValue();
        // Background and border both use the theme's circleShape, so the border traces the filled
        // outline. 2 is passed with the border color, and 50 and 25 come after it in the chain.
        f_2 paddedModifier = a5.a_2.I(r1_2.f(q_2.a(a5.a_2.l(modifier, backgroundColor, shape), 2, borderColor, shape), 50), 25, 0.0F, 2);
        // Passes the same two keys, 733328855 and -1323940314, that ProduceItemCard passes in
        // separate calls, together with the alignment t0.a_2.a_3.e for the box's measure policy.
        a0_2 rememberBox = m0_2.f(startRestartGroup, 733328855, t0.a_2.a_3.e, false, startRestartGroup, -1323940314);
        f2.c_2 density = (f2.c_2) startRestartGroup.n(h1_2.e_4);
        l_2 layoutDirection = (l_2) startRestartGroup.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) startRestartGroup.n(h1_2.p_3);
        g_2.e0.getClass();
        z_2$a composeUiNodeFactory = g_2.a_2.b_4;
        p0.a_2 materializeModifier = l1.p_2.b(paddedModifier);
        if (!(startRestartGroup.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        startRestartGroup.w();
        if (startRestartGroup.L) {
            startRestartGroup.m(composeUiNodeFactory);
        } else {
            startRestartGroup.q();
        }
        startRestartGroup.x = false;
        // Pushes the box measure policy, density and layout direction into the node, in the same
        // order as in ProduceItemCard.
        a1.c_2.N(startRestartGroup, rememberBox, g_2.a_2.e_4);
        a1.c_2.N(startRestartGroup, density, g_2.a_2.d_4);
        a1.c_2.N(startRestartGroup, layoutDirection, g_2.a_2.f);
        // The label that follows shows the string resource chosen above, colored from labelText
        // and sized with m_2.v(30).
        m0_2.h(0, materializeModifier, l0_2.b(startRestartGroup, viewConfiguration, g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
        // The text color is resolved again on every composition, like the two colors above.
        RenteTro.showText(intValue, DayNightColor.resolve(produceGridItemColors.labelText), m_2.v(30), null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 390, 0, 131064);
        startRestartGroup.S(false);
        startRestartGroup.S(true);
        startRestartGroup.S(false);
        startRestartGroup.S(false);
        a2_2 endRestartGroup2 = startRestartGroup.V();
        // The restart lambda is attached only on a non-null result. Like the early-return path, it
        // captures type, modifier and i.
        if (endRestartGroup2 != null) {
            final class TypeLabelUpdate2 extends Lambda implements Function2 {
                public TypeLabelUpdate2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with i having bit 0 set; changedArg is read but not used.
                    TypeLabel.RenderTypeLabel(type, modifier, nextComposer, g1.c_2.x0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup2.d = new TypeLabelUpdate2();
        }
    }
}
