/*
 * Finds startup Initializer classes and checks their dependency graph for cycles.
 * findInitializerClasses reads the meta-data of the StartupProvider manifest entry and keeps each
 * key that names an Initializer subclass and whose value equals the initializer_start_up string.
 * detectCycle walks the children sets depth-first. Both report problems through b4.c_2 or rethrow.
 */
package app.startup;

import aa.r_2;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.BaseBundle;
import android.os.Build;

import com.baiyou.like2d.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.internal.k_2;

import app.function.l_2;

import ma.i_2;
import ma.j_2;

import son.ysy.initializer.android.provider.StartupProvider;

import app.eventloop.j0_2;

public final class StartupInitializers {

    public static final kotlinx.coroutines.internal.c_2 initScope;

    static {
        kotlinx.coroutines.scheduling.c_2 defaultDispatcher = j0_2.a;
        initScope = g1.c_2.h(k_2.a);
    }

    /**
     * Walks children depth-first, carrying the path so far. A child fails if its getName() equals
     * the target or it is already on the path. Example: with target A, edges A→B→A and an empty
     * starting path, B passes with path [B], then B's child A matches the target and the error
     * shows B->A.
     */
    public static void detectCycle(String targetInitializerName, Initializer initializer, List path) {
        Set childSet = initializer.children;
        Iterator iterator = childSet.iterator();

        while (iterator.hasNext()) {
            Object child = iterator.next();
            Initializer node = (Initializer) child;
            ArrayList childPath = new ArrayList();
            childPath.addAll(path);
            childPath.add(node);
            // The path.contains check also catches cycles that bypass the target, e.g. B→C→B below
            // A, which would otherwise recurse without end.
            if (i_2.a(node.getName(), targetInitializerName) || path.contains(node)) {
                // The message carries childPath passed to r_2.M0 with the "->" separator and
                // PathNameMapper, so nodes appear by class name.
                throw new b4.c_2("存在环依赖,依赖路径:" + r_2.M0(childPath, "->", null, null, PathNameMapper.instance, 30));
            }

            detectCycle(targetInitializerName, node, childPath);
        }
    }

    // Initializer classes registered as meta-data on the StartupProvider entry of the manifest
    public static final LinkedHashSet findInitializerClasses(Application application) {
        try {
            ComponentName name = new ComponentName(application.getPackageName(), StartupProvider.class.getName());
            ProviderInfo providerInfo;
            // The ComponentInfoFlags overload exists only from API 33 on. GET_META_DATA is required
            // for metaData to be filled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                providerInfo = application.getPackageManager()
                        .getProviderInfo(name, PackageManager.ComponentInfoFlags.of(PackageManager.GET_META_DATA));
            } else {
                providerInfo = application.getPackageManager().getProviderInfo(name, PackageManager.GET_META_DATA);
            }
            LinkedHashSet set = new LinkedHashSet<>();
            BaseBundle metaData = providerInfo.metaData;
            if (metaData != null) {
                String startUpValue = application.getString(R.string.initializer_start_up);
                for (String key : metaData.keySet()) {
                    String value = metaData.getString(key);
                    // Values that are missing, not a String, or not equal to the
                    // initializer_start_up string are skipped; with no meta-data at all the result
                    // is an empty set.
                    if (value == null || !i_2.a(value, startUpValue)) {
                        continue;
                    }
                    try {
                        Class<Initializer> initializerClass = Initializer.class;
                        Class candidate = Class.forName(key);
                        // A class that loads but does not extend Initializer is dropped silently,
                        // while a class that cannot be loaded fails the whole scan with b4.c_2.
                        if (initializerClass.isAssignableFrom(candidate)) {
                            set.add(candidate);
                        }
                    } catch (Exception e) {
                        throw new b4.c_2(e, 4);
                    }
                }
            }
            return set;
        } catch (Throwable thrown) {
            // Any Throwable, including NameNotFoundException when the provider is absent from the
            // manifest, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original object is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static final class PathNameMapper extends j_2 implements l_2<Initializer<?>, String> {

        public static final PathNameMapper instance = new PathNameMapper();

        public PathNameMapper() {
            super(1);
        }

        @Override
        public final String j0(Initializer<?> it) {
            return it.getClass().getName();
        }
    }
}
