/*
 * LoraGridContent registers this as the content of list.size() grid cells, and each call draws the
 * row at index. It reads the theme's colours and shapes and returns early after drawing a Divider.
 * Otherwise it builds one layout node by hand, holding either the group letter with an optional
 * status icon or a LoRA's cover and title. Clicks reach onIntent only through GroupStatusClick and
 * LoraItemClick.
 */
package app.select.lora;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.CommonShapes;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;
import app.theme.colors2.SelectLoraColors;

import d0.p0_2;

import f0.t0_2;

import i0.n2_2;

import l1.a0_2;

import lora.select.SelectLoraState;

import n1.z_2$a;

import u.r1_2;

/**
 * One cell of the grid, by the kind of row at index: a group title (its letter, and when the group
 * has more LoRAs than it shows closed, a status that opens or closes it), a LoRA (cover and title,
 * a click confirms it), or the divider closing a group.
 */
public final class LoraGridItem extends ma.j_2 implements la.r_2 {
    /**
     * Read by the grid's index, and its size is the cell count LoraGridContent gives the grid;
     * every element must be a SelectLoraState.ListItem for the cast below.
     */
    public final va.a_2 list;
    public final la.l_2 onIntent;

    public LoraGridItem(va.a_2 list, la.l_2 onIntent) {
        super(4);
        this.list = list;
        this.onIntent = onIntent;
    }

    @Override
    public final Object F0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 itemScope = (w.a0_2) obj;
        int index = ((Number) obj2).intValue();
        i0.i_2 composer = (i0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        ma.i_2.f(itemScope, "$this$items");
        // Bits 1–3 (mask 14) describe itemScope and bits 4–6 (mask 112) describe index; when the
        // caller leaves a field 0, it is filled with 4 or 2 (and 32 or 16) from the composer's
        // answer.
        if ((changed & 14) == 0) {
            changed |= composer.D(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // The early return needs those fields to be 2 and 16, bit 7 set, and bits 0, 3, 6 and 9
        // clear; for example, changed arriving as 0 becomes 18, and 18 & 731 is 18, not 146, so
        // the cell is drawn.
        if ((changed & 731) == 146 && composer.x()) {
            composer.e();
            return z9.i_2.a;
        }
        SelectLoraColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).selectLoraColors;
        CommonShapes shapes = (CommonShapes) composer.n(LocalCommonShapes.current);
        SelectLoraState.ListItem item = (SelectLoraState.ListItem) this.list.get(index);
        t0.f_2 modifier = t0.f_2.a_2.a;
        // Dividers end here: the composer.f just below is paired with composer.z before returning,
        // so no node is built for them.
        if (item instanceof SelectLoraState.ListItem.Divider) {
            composer.f(-1894216571);
            a5.a_2.g(a5.a_2.m(r1_2.f(r1_2.d(modifier, 1.0F), 2), DayNightColor.resolve(colors.itemDividerColor)), composer, 0);
            composer.z();
            return z9.i_2.a;
        }
        boolean isTitle = item instanceof SelectLoraState.ListItem.GroupTitle;
        composer.f(isTitle ? -1894216288 : -1894215733);
        t0.f_2 nodeModifier;
        a0_2 measurePolicy;
        composer.f(isTitle ? 693286680 : -483455358);
        if (isTitle) {
            nodeModifier = a5.a_2.I(r1_2.d(modifier, 1.0F), 0.0F, 20, 1);
            measurePolicy = u.k1_2.a(u.b_2.a, t0.a_2.a_3.k, composer);
        } else {
            // The whole cell is the click target of its LoRA.
            nodeModifier = ai.e_2.e(r1_2.d(modifier, 1.0F), false,
                    new LoraItemClick(this.onIntent, ((SelectLoraState.ListItem.LoraItem) item).info), 31);
            measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.n, composer);
        }
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
        z_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.p_2.b(nodeModifier);
        // When composer.C() is not an i0.d_2, g1.c_2.O() is called and then throw null raises a
        // NullPointerException, so the node is built only past this check.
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
        if (isTitle) {
            SelectLoraState.ListItem.GroupTitle title = (SelectLoraState.ListItem.GroupTitle) item;
            // Under LazyText's bit-per-parameter layout for Text, defaults 131026 leaves only bits
            // 0, 2, 3 and 5 clear, so text, color, fontSize and fontWeight are used and the other
            // nulls and zeros are ignored.
            t0_2.b(title.groupId, null, DayNightColor.resolve(colors.groupIdTextColor), c3.m_2.v(36), null, y1.p_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.f(-1894215985);
            // The status shows only where closing hides some of the group's LoRAs.
            if (title.showStatus) {
                a5.a_2.g(r1_2.k(modifier, 12), composer, 6);
                t0.f_2 statusModifier = ai.e_2.e(r1_2.i(modifier, 40), false, new GroupStatusClick(this.onIntent, title.groupId), 31);
                // Open and closed show the same drawable and differ only in description; defaults
                // 120 sets bits 3 to 6, so alignment, scale, alpha and filter are defaulted.
                q.o1_2.a(q1.b_2.a(com.baiyou.like2d.R.drawable.ic_common_open, composer), title.isOpen ? "open" : "closed",
                        statusModifier, null, null, 0.0F, null, composer, 8, 120);
            }
            composer.z();
        } else {
            SelectLoraState.ListItem.LoraItem loraItem = (SelectLoraState.ListItem.LoraItem) item;
            y8.d_2.a(new LoraCoverModel(loraItem.info),
                    androidx.activity.p_2.f(a5.a_2.j(r1_2.d(modifier, 1.0F), 1.0F, false), shapes.roundedCornerShape16),
                    null, null, null, null, null, null, null, com.baiyou.like2d.R.drawable.ic_common_preview, null, null, null,
                    composer, 0, 0, 7676);
            // defaults 120816 leaves bits 0–3, 11 and 13 clear, so overflow 2 and maxLines 1
            // apply, while softWrap's false is ignored because bit 12 is set.
            t0_2.b(loraItem.info.title, a5.a_2.I(a5.a_2.m(r1_2.d(modifier, 1.0F), DayNightColor.resolve(colors.itemTitleBgColor)), 0.0F, 8, 1),
                    DayNightColor.resolve(colors.itemTitleTextColor), c3.m_2.v(28), null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 3072, 3120, 120816);
        }
        p0_2.c(composer, false, true, false, false);
        composer.z();
        return z9.i_2.a;
    }
}
