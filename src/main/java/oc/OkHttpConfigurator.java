package oc;

/** configuration.OkHttpConfigurator under the name this package's callers give it. */
public interface OkHttpConfigurator extends configuration.OkHttpConfigurator {
}
