/*
 * On create, builds each initializer class the manifest lists through its no-argument constructor
 * and links children to parents by the names each one is known by. A missing parent makes it throw
 * b4.c_2, and every initializer is checked for a cycle. It then runs each initializer once,
 * parents before children, and hands each result and the parent's names to every child's
 * doInitialize.
 */
package son.ysy.initializer.android.provider;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.startup.Initializer;
import app.startup.StartupInitializers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the start-up library's provider. The manifest names the initializers as its
 * meta-data; on create it links them by their parent ids, refuses a cycle, and runs each once,
 * parents first, handing every parent's result to its children.
 */
public final class StartupProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        start((Application) getContext().getApplicationContext());
        return true;
    }

    /** Runs the initializers named in the manifest; returns them in the order they ran. */
    public static List<Initializer<?>> start(Application application) {
        List<Initializer<?>> initializers = new ArrayList<>();
        for (Object type : StartupInitializers.findInitializerClasses(application)) {
            try {
                initializers.add((Initializer<?>) ((Class<?>) type).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new b4.c_2(e, 4);
            }
        }
        List<Initializer<?>> order = link(initializers);
        for (Initializer<?> initializer : order) {
            Object result = initializer.create(application);
            android.util.Log.i("StartupProvider", "ran " + initializer.getName());
            List<String> names = names(initializer);
            for (Object child : initializer.children) {
                ((Initializer<?>) child).doInitialize(result, names);
            }
        }
        return order;
    }

    /** Joins parents and children by id, refuses a missing parent or a cycle, and orders parents first. */
    public static List<Initializer<?>> link(List<Initializer<?>> initializers) {
        Map<String, Initializer<?>> byName = new HashMap<>();
        for (Initializer<?> initializer : initializers) {
            for (String name : names(initializer)) {
                byName.put(name, initializer);
            }
        }
        for (Initializer<?> initializer : initializers) {
            for (String parentName : initializer.getDependencies()) {
                Initializer<?> parent = byName.get(parentName);
                if (parent == null) {
                    throw new b4.c_2(initializer.getName() + " 的父节点不存在: " + parentName);
                }
                parent.children.add(initializer);
                initializer.parents.add(parent);
            }
        }
        for (Initializer<?> initializer : initializers) {
            StartupInitializers.detectCycle(initializer.getName(), initializer, Collections.singletonList(initializer));
        }
        LinkedHashSet<Initializer<?>> order = new LinkedHashSet<>();
        for (Initializer<?> initializer : initializers) {
            addParentsFirst(initializer, order);
        }
        return new ArrayList<>(order);
    }

    private static void addParentsFirst(Initializer<?> initializer, LinkedHashSet<Initializer<?>> order) {
        if (order.contains(initializer)) {
            return;
        }
        for (Object parent : initializer.parents) {
            addParentsFirst((Initializer<?>) parent, order);
        }
        order.add(initializer);
    }

    @SuppressWarnings("unchecked")
    private static List<String> names(Initializer<?> initializer) {
        return (List<String>) initializer.dependencyNames.getValue();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
