/*
 * Re-runs LoraPrepareScreenKt.ContinueSection with the same seven values captured at construction.
 * Every value except onAction is a supplier, so ContinueSection reads the current visibility,
 * items, count, enabled flag, title and subtitle when it runs, not when the wrapper is built. As
 * in the other wrappers, f0 ignores its int argument and passes the stored mask with bit 1 set
 * through g1.c_2.x0.
 */
package app.lora.prepare;

import app.media2.UploadTask;

import app.lora.submit.PageAction;

public final class ComposeHostWrapper extends ma.j_2 implements la.p_2 {
    public final la.l_2<PageAction, z9.i_2> $onAction;
    public final la.a_2<Boolean> $isVisible;
    public final la.a_2<va.a_2<UploadTask>> $items;
    public final la.a_2<Integer> $count;
    public final la.a_2<Boolean> $isEnabled;
    public final la.a_2<String> $title;
    public final la.a_2<String> $subtitle;
    public final int $$changed;

    public ComposeHostWrapper(la.l_2<? super PageAction, z9.i_2> onAction, la.a_2<Boolean> isVisible,
            la.a_2<? extends va.a_2<UploadTask>> items, la.a_2<Integer> count, la.a_2<Boolean> isEnabled,
            la.a_2<String> title, la.a_2<String> subtitle, int changed) {
        super(2);
        this.$onAction = (la.l_2<PageAction, z9.i_2>) onAction;
        this.$isVisible = isVisible;
        // The double cast only narrows the wildcard type of items; the same supplier object is
        // stored.
        this.$items = (la.a_2<va.a_2<UploadTask>>) (la.a_2) items;
        this.$count = count;
        this.$isEnabled = isEnabled;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        // The argument order here must match ContinueSection, with the composer and the mask
        // placed last.
        LoraPrepareScreenKt.ContinueSection(this.$onAction, this.$isVisible, this.$items, this.$count, this.$isEnabled,
                this.$title, this.$subtitle, composer, g1.c_2.x0(this.$$changed | 1));
        return z9.i_2.a;
    }
}
