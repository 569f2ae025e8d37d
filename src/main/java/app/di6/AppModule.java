/*
 * Registers one Application definition in the module passed to j0, backed by an
 * ApplicationProvider built around the stored application. j0 builds a bean definition for the
 * Application class and wraps it in a factory. It adds that factory to module.c only when module.a
 * is set. It then widens the definition's type list with Context and Application, and stores the
 * same factory in module.d under one mapping key per added type.
 */
package app.di6;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

import app.function.l_2;
import ma.e_2;
import ma.i_2;
import ma.j_2;
import ma.x_2;
import mh.c_2;

public final class AppModule extends j_2 implements l_2 {
    /**
     * Typed as Context although the constructor always receives an Application;
     * ApplicationProvider casts it back when it hands it out.
     */
    public final Context $application;

    public AppModule(Application application) {
        super(1);
        this.$application = application;
    }

    @Override
    public final Object j0(Object obj) {
        oh.a_2 module = (oh.a_2) obj;
        i_2.f(module, "$this$module");
        Context context = this.$application;
        ApplicationProvider definition = new ApplicationProvider(context);
        e_2 applicationClass = x_2.a(Application.class);
        qh.b_2 qualifier = rh.b_2.c;
        kh.a_2 beanDefinition = new kh.a_2<>(qualifier, applicationClass, definition, 1);
        c_2 factory = e0.b0_2.b(beanDefinition, module);
        // Independent of module.a, the type mappings below are always written into module.d.
        if (module.a) {
            module.c.add(factory);
        }
        // Also bind the definition to Context and Application
        sa.b_2[] secondaryTypes = new sa.b_2[2];
        e_2 contextClass = x_2.a(Context.class);
        int index = 0;
        secondaryTypes[0] = contextClass;
        secondaryTypes[1] = x_2.a(Application.class);
        Collection types = beanDefinition.f;
        i_2.f(types, "<this>");
        // Room for the existing types plus the two secondary ones; with one existing type the
        // capacity is 3.
        int capacity = types.size() + 2;
        ArrayList list = new ArrayList<>(capacity);
        list.addAll(types);
        list.addAll(aa.l_2.a0(secondaryTypes));
        beanDefinition.f = list;
        // Same factory under two keys, one built from the Context class and one from the
        // Application class, each combined with the definition's c and a_5 values.
        for (; index < 2; index++) {
            String mapping = eb.a_2.n(secondaryTypes[index], beanDefinition.c, beanDefinition.a_5);
            i_2.f(mapping, "mapping");
            module.d.put(mapping, factory);
        }
        return z9.i_2.a;
    }
}
