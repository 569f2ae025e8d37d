/*
 * Draws the add tile of a lazy grid and sends PageAction.AddImg through the captured callback when
 * the tile is tapped. The constructor stores the colors, the shapes and the action callback; its
 * changed argument is not kept. d0 receives the item scope, the composer and a changed bitmask,
 * then builds a modifier chain, a box holding a plus icon, and a remembered ClickDispatcher.
 * roundedCornerShape16 is used for both the background and the border, so the two outlines match.
 */
package app.lora.prepare;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import app.theme.colors.DayNightColor;

import i0.n2_2;

import image.DrawableImageKt;

import l1.p_2;

import lora.colors.LoraPrepareColors;

import n1.z_2$a;

import app.lora.submit.PageAction;

import app.theme.CommonShapes;

import u.r1_2;

import lazygrid.placement.a0_2;

public final class AddButtonItem extends ma.j_2 implements la.q_2 {
    public final LoraPrepareColors $style;
    public final CommonShapes $theme;
    public final la.l_2<PageAction, z9.i_2> $onClick;

    public AddButtonItem(LoraPrepareColors loraPrepareColors, CommonShapes commonShapes, la.l_2<? super PageAction, z9.i_2> onClick, int changed) {
        super(3);
        this.$style = loraPrepareColors;
        this.$theme = commonShapes;
        this.$onClick = (la.l_2<PageAction, z9.i_2>) onClick;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3) {
        a0_2 itemScope = (a0_2) obj;
        i0.i_2 composer = (i0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        ma.i_2.f(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.x()) {
            composer.e();
        } else {
            // The chain grows in order square, bordered, clickable, and each step wraps the one
            // before it; reordering them changes which area the background, border and click
            // cover.
            t0.f_2 square = a5.a_2.j(r1_2.d(t0.f_2.a_2.a, 1.0f), 1.0f, false);
            LoraPrepareColors loraPrepareColors = this.$style;
            // The background is imgPlusBgColor at alpha 0.12, while the border color is resolved
            // in full and drawn with a width argument of 2.
            long alphaColor = loraPrepareColors.imgPlusBgColor.getAlphaColor(0.12f);
            CommonShapes commonShapes = this.$theme;
            t0.f_2 bordered = q.q_2.a(a5.a_2.l(square, alphaColor, commonShapes.roundedCornerShape16), 2,
                    DayNightColor.resolve(loraPrepareColors.imgPlusBorderColor), commonShapes.roundedCornerShape16);
            composer.f(1157296644);
            la.l_2<PageAction, z9.i_2> onClick = this.$onClick;
            boolean changedClick = composer.D(onClick);
            Object remembered = composer.h();
            // A new ClickDispatcher is built only when composer.D reports that onClick changed, or
            // when the slot still holds the i0.i_2.a_2.a sentinel; otherwise the remembered
            // instance is reused, so recomposing with the same onClick keeps the same click
            // lambda.
            if (changedClick || remembered == i0.i_2.a_2.a) {
                remembered = new ClickDispatcher(onClick);
                composer.v(remembered);
            }
            composer.z();
            t0.f_2 clickable = ai.e_2.e(bordered, false, (la.a_2) remembered, 31);
            t0.b_2 contentAlignment = t0.a_2.a_3.e;
            composer.f(733328855);
            l1.a0_2 measurePolicy = u.h_2.c(contentAlignment, false, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = p_2.b(clickable);
            // Layout emission continues only when composer.C() is an i0.d_2; otherwise g1.c_2.O()
            // runs and the method does not return normally.
            if (!(composer.C() instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            // When composer.p() is true the node is made from nodeFactory, otherwise composer.q()
            // runs instead.
            if (composer.p()) {
                composer.m(nodeFactory);
            } else {
                composer.q();
            }
            composer.B();
            // Each a1.c_2.N call pairs one value (measure policy, density, layout direction, view
            // configuration) with its n1.g_2.a_2 key, and the four values are read from the
            // composer just above.
            a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
            a1.c_2.N(composer, viewConfiguration, n1.g_2.a_2.g);
            composer.i();
            content.d0(new n2_2<>(composer), composer, 0);
            composer.f(2058660585);
            int icon = com.baiyou.like2d.R.drawable.ic_common_plus_select;
            // The icon modifier uses fraction 0.32 where the tile uses 1.0, so the plus is scaled
            // against the tile's size.
            t0.f_2 iconModifier = a5.a_2.j(r1_2.d(t0.f_2.a_2.a, 0.32f), 1.0f, false);
            float alpha = 0;
            DrawableImageKt.DrawableImage(icon, iconModifier, null, null, null, alpha, null, composer, 48, 124);
            // The closing calls pair with the openings above in reverse order: three composer.z
            // for the three composer.f calls, and composer.A for composer.w, so adding or dropping
            // one leaves them unbalanced.
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return z9.i_2.a;
    }
}
