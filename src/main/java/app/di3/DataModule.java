/*
 * Registers seven service bindings on the module builder passed to j0. Each is keyed by a service
 * class and built by a matching Definition singleton, and every one of those resolves e0_2 from
 * the scope. Each binding follows one pattern: wrap the qualifier rh.b_2.c, the class key and the
 * definition in kh.a_2, register it with b0_2.b, and add the returned factory to the builder's set
 * c when its flag a is set. The Definition names don't match their types, so go by the class key
 * beside each.
 */
package app.di3;

import app.network.ApiService;
import api.LoraService;
import data.repo.SearchSource;
import api.ProduceService;
import datasource.HomeDataSource;
import api.UserApi;

import e0.b0_2;

import java.util.HashSet;

import app.function.l_2;

import ma.x_2;

public final class DataModule extends ma.j_2 implements l_2 {
    public static final DataModule INSTANCE = new DataModule();

    public DataModule() {
        super(1);
    }

    @Override
    public final Object j0(Object o) {
        oh.a_2 moduleBuilder = (oh.a_2) o;
        ma.i_2.f(moduleBuilder, "$this$module");
        CacheDefinition cacheDefinition = CacheDefinition.INSTANCE;
        ma.e_2 cacheApiClass = x_2.a(LoraService.class);
        qh.b_2 none = rh.b_2.c;
        mh.c_2 cacheFactory = b0_2.b(new kh.a_2<>(none, cacheApiClass, cacheDefinition, 1), moduleBuilder);
        // The set c and flag a are read once and reused below; with a false, this module leaves c
        // untouched.
        HashSet eagerInstances = moduleBuilder.c;
        boolean createdAtStart = moduleBuilder.a;
        if (createdAtStart) {
            eagerInstances.add(cacheFactory);
        }
        PrefsDefinition prefsDefinition = PrefsDefinition.INSTANCE;
        ma.e_2 prefsApiClass = x_2.a(ProduceService.class);
        mh.c_2 prefsFactory = b0_2.b(new kh.a_2<>(none, prefsApiClass, prefsDefinition, 1), moduleBuilder);
        if (createdAtStart) {
            eagerInstances.add(prefsFactory);
        }
        StorageDefinition storageDefinition = StorageDefinition.INSTANCE;
        // This app.network.LoraService is a different class from the api.LoraService bound above,
        // so it forms a separate key.
        ma.e_2 storageApiClass = x_2.a(app.network.LoraService.class);
        mh.c_2 storageFactory = b0_2.b(new kh.a_2<>(none, storageApiClass, storageDefinition, 1), moduleBuilder);
        if (createdAtStart) {
            eagerInstances.add(storageFactory);
        }
        StatsDefinition statsDefinition = StatsDefinition.INSTANCE;
        // StatsDefinition yields UserApi, and below, SessionDefinition yields HomeDataSource and
        // UserDefinition yields ApiService.
        ma.e_2 userApiClass = x_2.a(UserApi.class);
        mh.c_2 userApiFactory = b0_2.b(new kh.a_2<>(none, userApiClass, statsDefinition, 1), moduleBuilder);
        if (createdAtStart) {
            eagerInstances.add(userApiFactory);
        }
        SessionDefinition sessionDefinition = SessionDefinition.INSTANCE;
        ma.e_2 sessionApiClass = x_2.a(HomeDataSource.class);
        mh.c_2 sessionFactory = b0_2.b(new kh.a_2<>(none, sessionApiClass, sessionDefinition, 1), moduleBuilder);
        if (createdAtStart) {
            eagerInstances.add(sessionFactory);
        }
        UserDefinition userDefinition = UserDefinition.INSTANCE;
        ma.e_2 apiServiceClass = x_2.a(ApiService.class);
        mh.c_2 apiServiceFactory = b0_2.b(new kh.a_2<>(none, apiServiceClass, userDefinition, 1), moduleBuilder);
        if (createdAtStart) {
            eagerInstances.add(apiServiceFactory);
        }
        ConfigDefinition configDefinition = ConfigDefinition.INSTANCE;
        ma.e_2 configApiClass = x_2.a(SearchSource.class);
        mh.c_2 configFactory = b0_2.b(new kh.a_2<>(none, configApiClass, configDefinition, 1), moduleBuilder);
        if (createdAtStart) {
            eagerInstances.add(configFactory);
        }
        return z9.i_2.a;
    }
}
