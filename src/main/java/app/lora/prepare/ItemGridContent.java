/*
 * Renders one grid cell per index of the items list. F0 receives the item scope, the index, the
 * composer and a changed bitmask, fetches the UploadTask at that index, and draws a clipped square
 * box. Inside the box are the image loaded from the task's uri, the PrepareState overlay, and a
 * corner remove button. The remove button wraps an ItemClickAction that sends MinusImg for that
 * task, and all three pieces share the one onClick callback.
 */
package app.lora.prepare;

import androidx.activity.p_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import app.theme.colors.DayNightColor;

import i0.b3_2;
import i0.n2_2;

import java.util.List;

import lora.colors.LoraPrepareColors;

import app.media2.UploadTask;

import n1.z_2$a;

import app.theme.CommonShapes;

import u.r1_2;

import lazygrid.placement.a0_2;

public final class ItemGridContent extends ma.j_2 implements la.r_2 {
    public final List $items;
    public final CommonShapes $theme;
    public final la.l_2 $onClick;
    public final int $$dirty;
    public final LoraPrepareColors $style;

    public ItemGridContent(va.a_2 items, CommonShapes commonShapes, la.l_2 onClick, int dirty, LoraPrepareColors loraPrepareColors) {
        super(4);
        this.$items = items;
        this.$theme = commonShapes;
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$style = loraPrepareColors;
    }

    @Override
    public final Object F0(Object obj, Object obj2, Object obj3, Object obj4) {
        a0_2 itemScope = (a0_2) obj;
        int index = ((Number) obj2).intValue();
        i0.i_2 composer = (i0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        ma.i_2.f(itemScope, "$this$items");
        // When a parameter's bits are unset, the composer is asked whether it changed: bits 14
        // cover the scope (4 if changed, 2 if not) and bits 112 cover the index (32 or 16).
        if ((changed & 14) == 0) {
            changed |= composer.D(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((changed & 731) == 146 && composer.x()) {
            composer.e();
        } else {
            // The index must be within the list supplied to the grid; the item is read fresh each
            // time the cell is drawn.
            UploadTask uploadTask = (UploadTask) this.$items.get(index);
            t0.f_2 fillWidth = r1_2.d(t0.f_2.a_2.a, 1.0f);
            t0.f_2 square = a5.a_2.j(fillWidth, 1.0f, false);
            CommonShapes commonShapes = this.$theme;
            t0.f_2 clipped = p_2.f(square, commonShapes.roundedCornerShape16);
            t0.b_2 contentAlignment = t0.a_2.a_3.e;
            composer.f(733328855);
            l1.a0_2 measurePolicy = u.h_2.c(contentAlignment, false, composer);
            composer.f(-1323940314);
            // The three b3_2 keys are held in locals because the inner remove box below reads the
            // same keys again.
            b3_2 localDensity = h1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.n(localDensity);
            b3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.n(localLayoutDirection);
            b3_2 localViewConfiguration = h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) composer.n(localViewConfiguration);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(clipped);
            if (!(composer.C() instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            if (composer.p()) {
                composer.m(nodeFactory);
            } else {
                composer.q();
            }
            composer.B();
            a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
            a1.c_2.N(composer, viewConfiguration, n1.g_2.a_2.g);
            composer.i();
            content.d0(new n2_2<>(composer), composer, 0);
            composer.f(2058660585);
            // ItemImageGetter supplies the task's uri as the image source, and ic_common_preview
            // is passed as a drawable resource alongside it.
            y8.d_2.a(new ItemImageGetter(uploadTask), r1_2.c(t0.f_2.a_2.a), null, null, null, null, null, null, null,
                    com.baiyou.like2d.R.drawable.ic_common_preview, null, null, null, composer, 48, 0, 7676);
            // Keeps bits 14 of the grid's dirty mask for onClick and ORs in 64; for example, a
            // dirty value of 6 gives 70.
            int stateChanged = (this.$$dirty & 14) | 64;
            la.l_2 onClick = this.$onClick;
            LoraPrepareScreenKt.PrepareState(onClick, uploadTask, composer, stateChanged);
            t0.b_2 cornerAlignment = t0.a_2.a_3.c;
            // The remove button is aligned through cornerAlignment, given a size argument of 52,
            // and clipped with the shape from c0.f_2.b(0f, 0f, 24, 7).
            t0.f_2 corner = p_2.f(r1_2.i(new u.g_2(cornerAlignment), 52), c0.f_2.b(0.0f, 0.0f, 24, 7));
            LoraPrepareColors loraPrepareColors = this.$style;
            // A new ItemClickAction is created on every draw of the cell rather than remembered,
            // and it is tied to this cell's uploadTask.
            t0.f_2 removeButton = ai.e_2.e(a5.a_2.m(corner, DayNightColor.resolve(loraPrepareColors.imgMinusBgColor)), false,
                    new ItemClickAction(onClick, uploadTask), 31);
            // The inner remove box repeats the outer box's layout sequence and reuses nodeFactory
            // and the same contentAlignment.
            composer.f(733328855);
            l1.a0_2 removeMeasurePolicy = u.h_2.c(contentAlignment, false, composer);
            composer.f(-1323940314);
            f2.c_2 removeDensity = (f2.c_2) composer.n(localDensity);
            f2.l_2 removeLayoutDirection = (f2.l_2) composer.n(localLayoutDirection);
            f3_2 removeViewConfiguration = (f3_2) composer.n(localViewConfiguration);
            p0.a_2 removeContent = l1.p_2.b(removeButton);
            if (!(composer.C() instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            if (composer.p()) {
                composer.m(nodeFactory);
            } else {
                composer.q();
            }
            composer.B();
            a1.c_2.N(composer, removeMeasurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, removeDensity, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, removeLayoutDirection, n1.g_2.a_2.f);
            a1.c_2.N(composer, removeViewConfiguration, n1.g_2.a_2.g);
            composer.i();
            removeContent.d0(new n2_2<>(composer), composer, 0);
            composer.f(2058660585);
            // The minus bar has full width with an inset argument of 10, is clipped to
            // circleShape, has a size argument of 8, and is colored imgMinusLineColor.
            t0.f_2 minusLine = a5.a_2.m(r1_2.f(p_2.f(a5.a_2.I(r1_2.d(t0.f_2.a_2.a, 1.0f), 10, 0.0f, 2), commonShapes.circleShape), 8),
                    DayNightColor.resolve(loraPrepareColors.imgMinusLineColor));
            a5.a_2.g(minusLine, composer, 0);
            // The inner box closes first (composer.z, A, z, z), then the outer box (z, A, z, z).
            // That makes six composer.z calls for the six composer.f calls and two composer.A
            // calls for the two composer.w calls.
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return z9.i_2.a;
    }
}
