package oc;

/** configuration.OkHttpConfigurator under the name the configurator initializers implement. */
public interface OkHttpConfigurer extends OkHttpConfigurator {
}
