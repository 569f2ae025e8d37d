package zg;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for koin-android's androidContext(application) module body under its shrunk name: j0
 * declares the application as a single, bound to Context and Application.
 */
public final class b_2 implements la.l_2<oh.a_2, kotlin.Unit> {
    private final Application application;

    public b_2(Application application) {
        this.application = application;
    }

    @Override
    public kotlin.Unit j0(oh.a_2 module) {
        kh.a_2<Application> definition = new kh.a_2<>(rh.b_2.c, ma.x_2.a(Application.class),
                (la.p_2<Object, Object, Application>) (scope, parameters) -> application, 1);
        kh.c_2<Application> single = new kh.c_2<>(module, e0.b0_2.b(definition, module));
        eb.a_2.f(single, ma.x_2.a(Context.class));
        eb.a_2.f(single, ma.x_2.a(Application.class));
        return kotlin.Unit.INSTANCE;
    }
}
