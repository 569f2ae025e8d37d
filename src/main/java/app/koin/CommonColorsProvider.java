/*
 * AppKoinModule registers this provider under type hh.a_2. Its f0 passes both arguments to i_2.f
 * and returns config.a, the same hh.a_2 object that KoinStarter reads as koin.
 */
package app.koin;

import app.function.p_2;

import ma.i_2;
import ma.j_2;

public final class CommonColorsProvider extends j_2 implements p_2 {
    public final hh.b_2 config;

    public CommonColorsProvider(hh.b_2 koinApplication) {
        super(2);
        this.config = koinApplication;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        sh.a_2 koinScope = (sh.a_2) obj;
        ph.a_2 parametersHolder = (ph.a_2) obj2;
        i_2.f(koinScope, "$this$single");
        i_2.f(parametersHolder, "it");
        return this.config.a;
    }
}
