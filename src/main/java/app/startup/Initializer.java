/*
 * Base for a startup task. Each subclass supplies its dependency names, create and doInitialize,
 * and may override its name, display name, group, dispatcher and main-thread flag.
 * StartupInitializers.detectCycle walks the children set and matches nodes by getName.
 */
package app.startup;

import android.app.Application;

import java.util.LinkedHashSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.eventloop.j0_2;

public abstract class Initializer<T> {

    @NotNull
    public final String className;
    @NotNull
    public final String groupName;
    @NotNull
    public final kotlinx.coroutines.scheduling.b_2 dispatcher;
    @NotNull
    public final LinkedHashSet children;
    @NotNull
    public final LinkedHashSet parents;
    @NotNull
    public final z9.g_2 dependencyNames;

    public Initializer() {
        // getClass() returns the concrete subclass, so the default name is that subclass's fully
        // qualified name.
        this.className = this.getClass().getName();
        // The lambda calls getName() and getDisplayName(), both overridable, so subclass overrides
        // are reflected.
        this.dependencyNames = new z9.g_2(() -> {
            return aa.j_2.l0(new String[]{this.getName(), this.getDisplayName()});
        });
        new z9.g_2(() -> {
            StringBuilder builder = new StringBuilder();
            builder.append(this.getName());
            if (this.getDisplayName() != null) {
                builder.append("(" + this.getDisplayName() + ")");
            }

            return builder.toString();
        });
        this.groupName = "default";
        this.dispatcher = j0_2.c;
        this.parents = new LinkedHashSet();
        // LinkedHashSet keeps insertion order, so detectCycle visits children, and reports cycles,
        // in the order they were added.
        this.children = new LinkedHashSet();
    }

    @NotNull
    public String getName() {
        return className;
    }

    @Nullable
    public String getDisplayName() {
        return null;
    }

    @NotNull
    public String getGroupName() {
        return groupName;
    }

    @NotNull
    public abstract List<String> getDependencies();

    public boolean waitOnMainThread() {
        return false;
    }

    @NotNull
    public da.f_2 getDispatcher() {
        return dispatcher;
    }

    @NotNull
    public abstract T create(@NotNull Application application);

    public abstract void doInitialize(Object result, List dependencies);
}
