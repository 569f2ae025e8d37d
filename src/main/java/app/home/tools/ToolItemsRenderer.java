/*
 * Per-item body for the tool grid. For a given index it reads the BtnItemConfig from the captured
 * list and gets a ConstantProvider for the captured shape from a composer slot. The provider is
 * rebuilt when D(shape) returns true or the slot holds the sentinel i0.i_2.a_2.a. Both are then
 * handed to ToolsScreenKt.ToolButton.
 */
package app.home.tools;

import java.util.List;

import app.function.Function0;
import app.function.Function4;

import lazygrid.placement.a0_2;

import y0.p_2;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToolItemsRenderer extends Lambda<Unit> implements Function4<a0_2, Integer, i0.i_2, Integer, Unit> {
    public final List $items;
    public final p_2 $shape;

    public ToolItemsRenderer(va.b_2 items, p_2 shape) {
        super(4);
        this.$items = items;
        this.$shape = shape;
    }

    @Override
    public Unit invoke(a0_2 $this$items, Integer num, i0.i_2 $composer, Integer num2) {
        int index = num.intValue();
        int $dirty = num2.intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int flags;
        // When bits 0xe of $dirty are clear, 4 or 2 is added from D on the receiver. Likewise,
        // when bits 0x70 are clear, 32 or 16 is added from j(index).
        if (($dirty & 0xe) == 0) {
            flags = ($composer.D($this$items) ? 4 : 2) | $dirty;
        } else {
            flags = $dirty;
        }
        if (($dirty & 0x70) == 0) {
            flags |= $composer.j(index) ? 32 : 16;
        }
        // The masked flags must equal 146, meaning bits 2, 16 and 128 are set and bits 1, 8, 64
        // and 512 are clear. Only then, and when x() is true, is e() called instead of building
        // the item.
        if ((flags & 0x2db) == 146 && $composer.x()) {
            $composer.e();
        } else {
            Object element = this.$items.get(index);
            int itemFlags = flags & 0xe;
            BtnItemConfig item = (BtnItemConfig) element;
            // f(1157296644) and z() bracket the slot read by h() and the write by v().
            // ToolsContent uses the same key for its cached constraint.
            $composer.f(1157296644);
            p_2 shape = this.$shape;
            boolean changed = $composer.D(shape);
            Object cached = $composer.h();
            if (changed || cached == i0.i_2.a_2.a) {
                cached = new ConstantProvider(shape);
                $composer.v(cached);
            }
            $composer.z();
            // itemFlags is at most 14, so shifting right by 3 leaves 0 or 1, and masking with 0xe
            // gives 0. ToolButton therefore receives 0 here.
            ToolsScreenKt.ToolButton(item, (Function0) cached, $composer, itemFlags >> 3 & 0xe);
        }

        return Unit.INSTANCE;
    }
}
