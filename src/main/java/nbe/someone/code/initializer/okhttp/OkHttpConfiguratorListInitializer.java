/*
 * Gathers every OkHttpConfigurer delivered by parents in the BaseOkHttpConfiguratorInitializer
 * group and returns them as one list. k keeps a result only when the parent ids contain that group
 * and the result implements OkHttpConfigurer. d logs the count and, for each entry, a null check,
 * its class name and its priority. It then passes the list with a ConfiguratorComparator to o_2.A0
 * and returns the same list object.
 */
package nbe.someone.code.initializer.okhttp;

import aa.o_2;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oc.ConfiguratorComparator;
import oc.OkHttpConfigurer;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import ta.h_2;

public final class OkHttpConfiguratorListInitializer extends ManyParentInitializer {
    public final String initializerName;
    public final ArrayList configurators;

    public OkHttpConfiguratorListInitializer() {
        this.initializerName = "okhttpConfigurator";
        this.configurators = new ArrayList<>();
    }

    @Override
    public final h_2<String> l() {
        return ta.o_2.A0(new String[]{"BaseOkHttpConfiguratorInitializer"});
    }

    @Override
    public final void k(Object result, List parentIdList) {
        if (parentIdList.contains("BaseOkHttpConfiguratorInitializer") && result instanceof OkHttpConfigurer) {
            this.configurators.add(result);
        }
    }

    @Override
    public final Object d(Application context) {
        final ArrayList list = this.configurators;
        String TAG = "---Configurator---";
        String s = String.valueOf(list.size());
        Log.e(TAG, s);
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final OkHttpConfigurer okHttpConfigurer = (OkHttpConfigurer) next;
            // The instanceof test in k is false for null, so no null is ever added and this line
            // always logs false.
            Log.e(TAG, String.valueOf(okHttpConfigurer == null));
            Log.e(TAG, okHttpConfigurer.getClass().getName());
            Log.e(TAG, String.valueOf(okHttpConfigurer.getPriority()));
        }
        // With zero or one configurator the o_2.A0 call is skipped, and the list is returned
        // either way.
        if (list.size() > 1) {
            o_2.A0(list, new ConfiguratorComparator<>());
        }

        return list;
    }

    @Override
    public final String g() {
        return this.initializerName;
    }
}
