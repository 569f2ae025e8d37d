package son.ysy.initializer.android.impl;

import android.app.Application;

import java.util.List;

/**
 * Stand-in for the start-up library's base initializer. It joins the library's shrunk members, as
 * the app's initializers override them, to app.startup.Initializer, which holds the same roles
 * under readable names: d/init create the result, g/j/getId give the id, f the display name,
 * h runs on the main thread, e is the dispatcher.
 */
public abstract class BaseInitializer<T> extends app.startup.Initializer<T> {

    @Override
    public String getName() {
        return g();
    }

    public String g() {
        return j();
    }

    public String j() {
        return getId();
    }

    public String getId() {
        return className;
    }

    @Override
    public String getDisplayName() {
        return f();
    }

    public String f() {
        return null;
    }

    @Override
    public boolean waitOnMainThread() {
        return h();
    }

    public boolean h() {
        return false;
    }

    @Override
    public da.f_2 getDispatcher() {
        return e();
    }

    public da.f_2 e() {
        return dispatcher;
    }

    @Override
    public T create(Application application) {
        return d(application);
    }

    public T d(Application application) {
        return init(application);
    }

    public T init(Application application) {
        throw new IllegalStateException(className + " overrides neither d nor init");
    }

    /** The names the parent that gave this result is known by (id and display name). */
    @Override
    public void doInitialize(Object result, List dependencies) {
    }
}
