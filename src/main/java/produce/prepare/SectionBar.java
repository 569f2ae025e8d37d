/*
 * Captures a modifier, a title resource, an enabled flag, a click callback, the content and
 * changed flags so showLoraCard can be run again with a new composer.
 */
package produce.prepare;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.m1_2;

public final class SectionBar extends Lambda<Unit> implements Function2<i0.i_2, Integer, Unit> {
    public final m1_2 modifier;
    public final int title;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final Function3<m1_2, i0.i_2, Integer, Unit> content;
    public final int changed;

    public SectionBar(m1_2 modifier, int title, boolean enabled, Function0<Unit> onClick,
            Function3<? super m1_2, ? super i0.i_2, ? super Integer, Unit> content, int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = (Function3<m1_2, i0.i_2, Integer, Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(i0.i_2 composer, Integer changed) {
        int intValue = ((Number) changed).intValue();
        // Passes the captured fields in constructor order, with the composer placed before the
        // flags and bit 0 set on changed; for example, 0 becomes 1.
        ProducePrepareScreenKt.showLoraCard(this.modifier, this.title, this.enabled, this.onClick, this.content, composer, g1.c_2.x0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
