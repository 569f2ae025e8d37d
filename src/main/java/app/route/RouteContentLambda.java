/*
 * Adapts a route activity's Content into a two-argument function taking a composer and change
 * flags.
 */
package app.route;

import android.os.Parcelable;

import i0.i_2;

import app.function.p_2;

import ma.j_2;

public final class RouteContentLambda extends j_2 implements p_2 {

    public final BaseRouteActivity<Parcelable> activity;

    @Override
    public final Object f0(Object o, Object o2) {
        i_2 composer = (i_2) o;
        int changed = ((Number) o2).intValue();
        // Skip recomposition when inputs are unchanged and the composer allows it.
        if ((changed & 11) != 2 || !composer.x()) {
            activity.Content(composer, 8);
        } else {
            composer.e();
        }
        return z9.i_2.a;
    }

    public RouteContentLambda(BaseRouteActivity<Parcelable> activity) {
        super(2);
        this.activity = activity;
    }
}
