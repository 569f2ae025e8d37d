/*
 * LabelText stores this restart callback in the scope from j.V(). f0 calls LabelText again with
 * the captured text and style provider, and with the original changed ORed with 1 through
 * g1.c_2.x0. $$dirty holds that original changed value, not LabelText's computed mask.
 */
package app.async.ui;

public final class TextLabelLambda extends ma.j_2 implements la.p_2 {
    public final int $$dirty;
    public final la.a_2<t1.v_2> $style;
    public final String $text;

    @Override
    public final Object f0(Object obj, Object obj2) {
        i0.i_2 $composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        LoadingButtonKt.LabelText(this.$text, this.$style, $composer, g1.c_2.x0(this.$$dirty | 1));
        return z9.i_2.a;
    }

    public TextLabelLambda(String text, la.a_2<t1.v_2> style, int changed) {
        super(2);
        this.$text = text;
        this.$style = style;
        this.$$dirty = changed;
    }
}
