package configuration;

import android.app.Application;

import lg.OkHttpClient;

import oc.ClientType;

/**
 * Configures the OkHttp client builder of one client type before the client is built; the
 * configurators run in the order of their priority (oc.ConfiguratorComparator).
 */
public interface OkHttpConfigurator {
    void configure(ClientType.Kind type, Application context, OkHttpClient.Builder builder);

    int getPriority();
}
