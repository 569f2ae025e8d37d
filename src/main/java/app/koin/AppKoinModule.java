/*
 * Builds the app's own module. j0 receives a module builder (oh.a_2), registers two single
 * definitions in it and returns z9.i_2.a. The first definition returns the hh.a_2 object held in
 * config.a, through CommonColorsProvider, and is also keyed under data.CacheDatabase. The second
 * returns the captured Application, through ApplicationProvider, and is bound to both Application
 * and Context. KoinStarter creates this object only after its first module is loaded, then hands
 * j0 a fresh builder.
 */
package app.koin;

import aa.r_2;

import android.app.Application;
import android.content.Context;

import e0.b0_2;

import java.util.HashSet;

import app.function.l_2;

import ma.e_2;
import ma.i_2;
import ma.j_2;
import ma.x_2;

public final class AppKoinModule extends j_2 implements l_2 {
    public final hh.b_2 config;
    public final Application application;

    public AppKoinModule(hh.b_2 koinApplication, Application application) {
        super(1);
        this.config = koinApplication;
        this.application = application;
    }

    @Override
    public final Object j0(Object obj) {
        oh.a_2 moduleDsl = (oh.a_2) obj;
        i_2.f(moduleDsl, "$this$module");
        CommonColorsProvider commonColorsProvider = new CommonColorsProvider(this.config);
        e_2 koinType = x_2.a(hh.a_2.class);
        qh.b_2 qualifier = rh.b_2.c;
        // Both definitions use qualifier rh.b_2.c, and each holder is added to the builder's set c
        // only when the builder's flag a is set.
        mh.b_2 koinHolder = b0_2.b(new kh.a_2<>(qualifier, koinType, commonColorsProvider, 1), moduleDsl);
        HashSet hashSet = moduleDsl.c;
        if (moduleDsl.a) {
            hashSet.add(koinHolder);
        }
        e_2 koinBindType = x_2.a(data.CacheDatabase.class);
        kh.a_2 beanDefinition = koinHolder.a;
        // The CacheDatabase type is merged into the definition's list f. The holder is then stored
        // in the builder's map d under a key built from that type and the definition's c and a_5
        // fields, so one provider sits under two type keys.
        beanDefinition.f = r_2.S0(beanDefinition.f, koinBindType);
        kh.a_2 beanDefinition2 = koinHolder.a;
        String mappingKey = eb.a_2.n(koinBindType, beanDefinition2.c, beanDefinition2.a_5);
        i_2.f(mappingKey, "mapping");
        moduleDsl.d.put(mappingKey, koinHolder);
        Application application = this.application;
        mh.c_2 applicationHolder = b0_2.b(new kh.a_2<>(qualifier, x_2.a(Application.class), new ApplicationProvider(application), 1), moduleDsl);
        if (moduleDsl.a) {
            hashSet.add(applicationHolder);
        }
        kh.c_2 koinDefinition = new kh.c_2<>(moduleDsl, applicationHolder);
        eb.a_2.f(koinDefinition, x_2.a(Application.class));
        eb.a_2.f(koinDefinition, x_2.a(Context.class));
        return z9.i_2.a;
    }
}
