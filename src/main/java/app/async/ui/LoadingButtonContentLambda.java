/*
 * LoadingButtonWithResource stores this restart callback in the scope returned by j.V(). f0
 * repeats that call with the captured resource id, defaults, modifier and providers, and passes
 * changed ORed with 1 through g1.c_2.x0. The Number argument f0 receives is read, but its value is
 * not used.
 */
package app.async.ui;

public final class LoadingButtonContentLambda extends ma.j_2 implements la.p_2 {
    public final la.a_2<Boolean> $loadingProvider;
    public final t0.f_2 $modifier;
    public final la.a_2<z9.i_2> $onClick;
    public final int $resId;
    public final la.a_2<t1.v_2> $style;
    public final int $changedFlags;
    public final int $defaultFlags;

    @Override
    public final Object f0(Object obj, Object obj2) {
        i0.i_2 $composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        la.a_2<Boolean> loadingProvider = this.$loadingProvider;
        LoadingButtonKt.LoadingButtonWithResource(this.$resId, g1.c_2.x0(this.$changedFlags | 1), this.$defaultFlags, $composer, this.$modifier, loadingProvider, this.$onClick, this.$style);
        return z9.i_2.a;
    }

    /**
     * Takes the caller's changed and defaults rather than the computed dirty mask, so each replay
     * rebuilds its slots from scratch.
     */
    public LoadingButtonContentLambda(int resId, int changed, int defaults, t0.f_2 modifier, la.a_2 loadingProvider, la.a_2 onClick, la.a_2 style) {
        super(2);
        this.$loadingProvider = loadingProvider;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$resId = resId;
        this.$style = style;
        this.$changedFlags = changed;
        this.$defaultFlags = defaults;
    }
}
