package oc;

import java.util.Comparator;

/** Orders configurators by priority, the highest first. */
public final class ConfiguratorComparator<T extends configuration.OkHttpConfigurator> implements Comparator<T> {
    @Override
    public int compare(T first, T second) {
        return Integer.compare(second.getPriority(), first.getPriority());
    }
}
